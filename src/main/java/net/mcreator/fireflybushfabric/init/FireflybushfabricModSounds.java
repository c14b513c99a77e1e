/*
 * Declares eleven sound events, bush1 to bush11, and registers each under the same id. The events
 * are built when the class initializes, which happens at first access such as the call to load.
 * load then registers those exact objects into registry field_41172. Each field's id must match
 * the id on its register line, so adding a sound needs both a new field and a new line. The fields
 * are not final, so reassigning one after load leaves the registry holding the earlier object.
 */
package net.mcreator.fireflybushfabric.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class FireflybushfabricModSounds {
	/**
	 * Each id is namespaced as fireflybushfabric:bushN, and method_47908 builds the event from
	 * that id alone.
	 */
	public static class_3414 BUSH1 = class_3414.method_47908(new class_2960("fireflybushfabric", "bush1"));
	public static class_3414 BUSH2 = class_3414.method_47908(new class_2960("fireflybushfabric", "bush2"));
	public static class_3414 BUSH3 = class_3414.method_47908(new class_2960("fireflybushfabric", "bush3"));
	public static class_3414 BUSH4 = class_3414.method_47908(new class_2960("fireflybushfabric", "bush4"));
	public static class_3414 BUSH5 = class_3414.method_47908(new class_2960("fireflybushfabric", "bush5"));
	public static class_3414 BUSH6 = class_3414.method_47908(new class_2960("fireflybushfabric", "bush6"));
	public static class_3414 BUSH7 = class_3414.method_47908(new class_2960("fireflybushfabric", "bush7"));
	public static class_3414 BUSH8 = class_3414.method_47908(new class_2960("fireflybushfabric", "bush8"));
	public static class_3414 BUSH9 = class_3414.method_47908(new class_2960("fireflybushfabric", "bush9"));
	public static class_3414 BUSH10 = class_3414.method_47908(new class_2960("fireflybushfabric", "bush10"));
	public static class_3414 BUSH11 = class_3414.method_47908(new class_2960("fireflybushfabric", "bush11"));

	public static void load() {
		// The id here repeats the field's id; if the two differ, the event is registered under a
		// name other than the one it was built with.
		class_2378.method_10230(class_7923.field_41172, new class_2960("fireflybushfabric", "bush1"), BUSH1);
		class_2378.method_10230(class_7923.field_41172, new class_2960("fireflybushfabric", "bush2"), BUSH2);
		class_2378.method_10230(class_7923.field_41172, new class_2960("fireflybushfabric", "bush3"), BUSH3);
		class_2378.method_10230(class_7923.field_41172, new class_2960("fireflybushfabric", "bush4"), BUSH4);
		class_2378.method_10230(class_7923.field_41172, new class_2960("fireflybushfabric", "bush5"), BUSH5);
		class_2378.method_10230(class_7923.field_41172, new class_2960("fireflybushfabric", "bush6"), BUSH6);
		class_2378.method_10230(class_7923.field_41172, new class_2960("fireflybushfabric", "bush7"), BUSH7);
		class_2378.method_10230(class_7923.field_41172, new class_2960("fireflybushfabric", "bush8"), BUSH8);
		class_2378.method_10230(class_7923.field_41172, new class_2960("fireflybushfabric", "bush9"), BUSH9);
		class_2378.method_10230(class_7923.field_41172, new class_2960("fireflybushfabric", "bush10"), BUSH10);
		class_2378.method_10230(class_7923.field_41172, new class_2960("fireflybushfabric", "bush11"), BUSH11);
	}
}
