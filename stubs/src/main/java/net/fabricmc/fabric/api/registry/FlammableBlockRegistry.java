// Stand-in for Fabric API's FlammableBlockRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public interface FlammableBlockRegistry {
	record Entry(int burnChance, int spreadChance) {
	}

	Map<class_2248, Entry> ENTRIES = new HashMap<>();

	static FlammableBlockRegistry getDefaultInstance() {
		return new FlammableBlockRegistry() {
		};
	}

	/**
	 * Only stores the chances; Fabric API makes fire use them.
	 */
	default void add(class_2248 block, int burn, int spread) {
		ENTRIES.put(block, new Entry(burn, spread));
	}
}
