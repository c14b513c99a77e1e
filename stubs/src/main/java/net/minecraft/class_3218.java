// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import standin.Host;

public class class_3218 extends class_1937 {
	public record Placed(class_2893.class_2895 step, class_5321<?> key, class_3031<?> feature, Object config) {
	}

	public record Tick(class_2338 pos, class_2248 block) {
	}

	public final List<Placed> features = new ArrayList<>();
	public final Map<Tick, Long> scheduled = new LinkedHashMap<>();

	/** Applies the biome modifications that select its biome, as the game does at load. */
	public class_3218(class_2960 biome) {
		super(false);
		class_5321<Object> biomeKey = class_5321.method_29179(class_7924.field_41236, biome);
		BiomeSelectionContext context = () -> biomeKey;
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			if (!addition.selector().test(context))
				continue;
			JsonObject placed = Host.json("data", addition.placedFeature().value(), "worldgen/placed_feature");
			JsonObject configured = Host.json("data", new class_2960(placed.get("feature").getAsString()), "worldgen/configured_feature");
			class_3031<?> feature = class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString()));
			if (feature == null)
				throw new IllegalStateException("Unregistered feature type " + configured.get("type"));
			features.add(new Placed(addition.step(), addition.placedFeature(), feature, feature.codec.parse(configured.get("config"))));
		}
	}

	/** Returns how many players got them: there are none to send to. */
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Played(particle, x, y, z, time));
		return 0;
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		scheduled.putIfAbsent(new Tick(pos, block), time + delay);
	}

	/** Runs the due block ticks whose block is still there; ticks they schedule wait for the next. */
	public void tick() {
		// Due ticks run in scheduling order, not sorted by due time as in Minecraft.
		List<Tick> due = scheduled.entrySet().stream().filter(e -> e.getValue() <= time).map(Map.Entry::getKey).toList();
		due.forEach(scheduled::remove);
		for (Tick tick : due) {
			class_2680 state = method_8320(tick.pos());
			if (state.method_26204() == tick.block())
				tick.block().method_9588(state, this, tick.pos(), random);
		}
		// Only time advances; unlike Minecraft, timeOfDay stays put and no random ticks or
		// entities run.
		time++;
	}
}
