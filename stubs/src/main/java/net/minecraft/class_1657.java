// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	public boolean sneaking;

	public class_1657(class_1937 world) {
		this.world = world;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1799 method_6047() {
		return inventory.mainHand();
	}

	/** The block's onUse (skipped when sneaking with an item), then if not accepted the item's useOnBlock. */
	public class_1269 interactBlock(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (!sneaking || method_6047().isEmpty()) {
			class_1269 result = state.method_26204().method_9534(state, world, pos, this, class_1268.field_5808, new class_3965(pos));
			if (result == class_1269.field_5812)
				return result;
		}
		return method_6047().method_7909().method_7884(new class_1838(world, this, class_1268.field_5808, pos));
	}
}
