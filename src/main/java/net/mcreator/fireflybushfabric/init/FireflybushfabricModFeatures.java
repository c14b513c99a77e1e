/*
 * Registers the bush world-generation feature. It then adds the feature, at the given generation
 * step, to the biomes chosen by the block's predicate.
 */
package net.mcreator.fireflybushfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.fireflybushfabric.block.FireflybushBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FireflybushfabricModFeatures {
	public static void load() {
		// A class_4628 built from codec class_4638.field_24902, added at step field_13178 in the
		// river, swamp and plains biomes.
		register("fireflybush", new class_4628(class_4638.field_24902), FireflybushBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("fireflybushfabric", registryName), feature);
		// The biome addition refers to an entry by key in registry field_41245 under the same id.
		// It does not point to the feature object registered on the line above.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("fireflybushfabric", registryName)));
	}
}
