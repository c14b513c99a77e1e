// Stand-in for Minecraft's Registry.
package net.minecraft;

public interface class_2378<T> {
	void add(class_2960 id, T entry);

	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		if (entry instanceof class_1747 blockItem)
			blockItem.block.item = blockItem;
		return entry;
	}
}
