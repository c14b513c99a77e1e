/*
 * Holds the single bush block. load builds it, registers it as fireflybushfabric:fireflybush and
 * stores it in a static field that clientLoad and the items init class read later.
 */
package net.mcreator.fireflybushfabric.init;

import net.mcreator.fireflybushfabric.block.FireflybushBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FireflybushfabricModBlocks {
	/**
	 * Null until load runs; callers that read it earlier get null.
	 */
	public static class_2248 FIREFLYBUSH;

	public static void load() {
		FIREFLYBUSH = register("fireflybush", new FireflybushBlock());
	}

	public static void clientLoad() {
		FireflybushBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("fireflybushfabric", registryName), block);
	}
}
