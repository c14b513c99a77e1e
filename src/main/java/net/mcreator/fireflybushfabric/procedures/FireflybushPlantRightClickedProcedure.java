/*
 * Handles right-clicking the planted bush while holding bone meal in the main hand. It drops a
 * firefly bush item, sprays particles, plays the bone meal sound, and consumes one bone meal from
 * a player. Any other held item does nothing, and neither does a non-living entity.
 */
package net.mcreator.fireflybushfabric.procedures;

import net.mcreator.fireflybushfabric.init.FireflybushfabricModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FireflybushPlantRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities are given the empty stack, whose item never matches, so nothing
		// happens for them.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324) {
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(FireflybushfabricModBlocks.FIREFLYBUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
			// Spawns five particles spread 1.5 blocks on each axis with speed 0.6. Going through
			// the server level sends them to clients.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_17741, x, y, z, 5, 1.5, 1.5, 1.5, 0.6);
			if (world instanceof class_1937 _lvl) {
				if (!_lvl.method_8608())
					_lvl.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15254, 1, 1);
				else
					_lvl.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15254, 1, 1, false);
			}
			if (entity instanceof class_1657 player) {
				var stackToRemove = new class_1799(class_1802.field_8324);
				// Takes one bone meal by item type from anywhere in the inventory. The bush block
				// itself is not changed here.
				player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
			}
		}
	}
}
