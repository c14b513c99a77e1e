/*
 * Registers two items and stores them in static fields. One is a block item for the bush, which
 * reads the block field and so needs FireflybushfabricModBlocks.load to have run first. The other
 * is the standalone firefly item.
 */
package net.mcreator.fireflybushfabric.init;

import net.mcreator.fireflybushfabric.item.FireflyItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class FireflybushfabricModItems {
	public static class_1792 FIREFLYBUSH;
	public static class_1792 FIREFLYITEM;

	public static void load() {
		// If the block field were still null here, this item would wrap null.
		FIREFLYBUSH = register("fireflybush", new class_1747(FireflybushfabricModBlocks.FIREFLYBUSH, new class_1792.class_1793()));
		FIREFLYITEM = register("fireflyitem", new FireflyItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("fireflybushfabric", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the "blocking" predicate provider registered for class_1802.field_8255 and
		// registers the same provider on the given item. The cast through Object makes the
		// looked-up value fit class_6395.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) (Object) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
