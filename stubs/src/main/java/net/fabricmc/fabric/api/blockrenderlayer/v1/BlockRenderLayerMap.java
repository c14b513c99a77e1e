// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
	Map<class_2248, class_1921> LAYERS = new HashMap<>();
	BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
	};

	/**
	 * Only stores it; Fabric API applies the layer to rendering.
	 */
	default void putBlock(class_2248 block, class_1921 renderLayer) {
		LAYERS.put(block, renderLayer);
	}
}
