// Stand-in for Minecraft's RandomPatchFeatureConfig.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_4638(int tries, int xzSpread, int ySpread, class_2680 state) {
	/**
	 * Keeps just one block state; Minecraft keeps the whole placed feature.
	 */
	public static final Codec<class_4638> field_24902 = json -> {
		JsonObject config = json.getAsJsonObject();
		JsonObject toPlace = config.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place");
		class_2960 block = new class_2960(toPlace.getAsJsonObject("state").get("Name").getAsString());
		return new class_4638(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(),
				class_7923.field_41175.method_10223(block).method_9564());
	};
}
