// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>();
	public int selectedSlot;

	public class_1799 mainHand() {
		return selectedSlot < main.size() ? main.get(selectedSlot) : class_1799.field_8037;
	}

	/**
	 * Searches main only and ignores the crafting argument, unlike Minecraft.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : main)
			if (!stack.isEmpty() && shouldRemove.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.getCount());
				stack.decrement(taken);
				removed += taken;
			}
		return removed;
	}
}
