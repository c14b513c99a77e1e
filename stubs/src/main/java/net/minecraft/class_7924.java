// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

/**
 * Both keys are typed over Object, while Minecraft's registry keys carry the biome and
 * placed-feature element types.
 */
public class class_7924 {
	public static final class_5321<class_2378<Object>> field_41236 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<Object>> field_41245 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/placed_feature"));
}
