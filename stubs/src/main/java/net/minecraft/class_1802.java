// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8324 = register("bone_meal", new class_1792(new class_1792.class_1793()) {
		@Override
		public class_1269 method_7884(class_1838 context) {
			class_1937 world = context.method_8045();
			class_2338 pos = context.method_8037();
			class_2680 state = world.method_8320(pos);
			// Unlike Minecraft, a refused block gets no underwater spreading attempt.
			if (!(state.method_26204() instanceof class_2256 block) || !block.method_9651(world, pos, state, world.method_8608()))
				return class_1269.field_5811;
			if (world instanceof class_3218 serverWorld) {
				if (block.method_9650(world, world.random, pos, state))
					block.method_9652(serverWorld, world.random, pos, state);
				context.method_8036().method_6047().decrement(1);
			}
			// Success sends no growth world event, unlike Minecraft.
			return class_1269.field_5812;
		}
	});

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
