/*
 * Handles using the firefly item on a block. When the block at the clicked position is one
 * specific vanilla block type, it plays the grass placing sound, puts a firefly bush in the
 * position directly above, and takes one firefly item from the user if the user is a player.
 */
package net.mcreator.fireflybushfabric.procedures;

import net.mcreator.fireflybushfabric.init.FireflybushfabricModBlocks;
import net.mcreator.fireflybushfabric.init.FireflybushfabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FireflyItemRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only the block type is compared, so the block's state properties do not affect the
		// match.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10219) {
			if (world instanceof class_1937 _lvl) {
				// On the server a null source player sends the sound to nearby players. On the
				// client it plays locally with no distance delay.
				if (!_lvl.method_8608())
					_lvl.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.place")), class_3419.field_15254, 1,
							1);
				else
					_lvl.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.place")), class_3419.field_15254, 1, 1, false);
			}
			// Flag 3 notifies neighbours and sends the change to clients. Whatever already
			// occupies the position above is replaced.
			world.method_8652(class_2338.method_49637(x, y + 1, z), FireflybushfabricModBlocks.FIREFLYBUSH.method_9564(), 3);
			if (entity instanceof class_1657 player) {
				var stackToRemove = new class_1799(FireflybushfabricModItems.FIREFLYITEM);
				// Removes at most one item, matched by item type only, from anywhere in the
				// inventory or the crafting grid passed in. This need not be the held stack.
				// Non-player entities lose nothing.
				player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
			}
		}
	}
}
