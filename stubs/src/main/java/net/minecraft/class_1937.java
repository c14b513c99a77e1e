// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	/** A sound or particle, at the world tick it came. */
	public record Played(Object what, double x, double y, double z, long time) {
	}

	public final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<Played> sounds = new ArrayList<>(), particles = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final class_5819 random = class_5819.method_43047();
	public long time, timeOfDay;
	private final boolean client;

	protected class_1937(boolean client) {
		this.client = client;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** On a server world, a new block's onBlockAdded runs. */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Ignores flags and sends no neighbor updates, unlike Minecraft.
		class_2680 old = method_8320(pos);
		states.put(pos, state);
		if (!client && old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	public boolean method_8608() {
		return client;
	}

	public boolean method_8530() {
		// Day is time 0 to 11999 of each 24000, unlike Minecraft's darkness check.
		return timeOfDay % 24000 < 12000;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_8486(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, category, volume, pitch, true);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		// Records on server worlds too, where Minecraft plays nothing.
		sounds.add(new Played(sound, x, y, z, time));
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
