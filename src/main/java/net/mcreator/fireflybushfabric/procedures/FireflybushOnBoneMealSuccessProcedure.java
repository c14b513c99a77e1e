/*
 * When bone meal succeeds on the bush, this drops one firefly bush item at the given coordinates,
 * on the server level only. The 10-tick pickup delay stops the drop from being collected at once.
 */
package net.mcreator.fireflybushfabric.procedures;

import net.mcreator.fireflybushfabric.init.FireflybushfabricModBlocks;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class FireflybushOnBoneMealSuccessProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(FireflybushfabricModBlocks.FIREFLYBUSH));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
	}
}
