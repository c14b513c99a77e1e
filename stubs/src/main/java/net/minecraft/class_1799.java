// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return isEmpty() ? class_1802.field_8162 : item;
	}

	/**
	 * Unlike Minecraft, an empty stack still reports its stored count.
	 */
	public int getCount() {
		return count;
	}

	public void decrement(int amount) {
		count -= amount;
	}

	public boolean isEmpty() {
		return item == class_1802.field_8162 || count <= 0;
	}
}
