// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2370<>();
	public static final class_2378<class_1792> field_41178 = new class_2370<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>();
	public static final class_2378<class_2396<?>> field_41180 = new class_2370<>();
	public static final class_2378<class_3414> field_41172 = new class_2370<>();

	static {
		// Only these two sounds exist here, unlike Minecraft's full registry.
		for (String id : new String[] {"block.grass.place", "item.bone_meal.use"})
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
	}
}
