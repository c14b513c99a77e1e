/*
 * Forwards a click on a block to FireflyItemRightclickedOnBlockProcedure with the context's world,
 * whole-number block coordinates and player, after the superclass method_7884, and always answers
 * field_5812 whatever the procedure did.
 */
package net.mcreator.fireflybushfabric.item;

import net.mcreator.fireflybushfabric.procedures.FireflyItemRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class FireflyItem extends class_1792 {
	public FireflyItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		FireflyItemRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
