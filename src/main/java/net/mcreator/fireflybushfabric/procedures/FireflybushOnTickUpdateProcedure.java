/*
 * Runs the bush's repeating effects unless the level is a class_1937 whose method_8530 returns
 * true. The effects are firefly particles, a new scheduled tick for the same block, and a 1-in-11
 * roll that queues a sound to play 120 server ticks later. Delayed sounds wait in a shared static
 * queue that a single end-of-server-tick listener polls, so they only advance while the server
 * ticks.
 */
package net.mcreator.fireflybushfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.fireflybushfabric.init.FireflybushfabricModParticleTypes;
import net.mcreator.fireflybushfabric.init.FireflybushfabricModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.server.MinecraftServer;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Predicate;

public class FireflybushOnTickUpdateProcedure {
	// Queued sounds; one listener ticks them and drops each once it has played.
	private static final Queue<Predicate<MinecraftServer>> DELAYS = new ConcurrentLinkedQueue<>();
	static {
		// Registered once, when the class loads. removeIf tests every queued predicate each tick
		// and drops those that return true. The concurrent queue's weakly consistent iteration
		// tolerates entries added meanwhile.
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYS.removeIf(delay -> delay.test(server)));
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		double randomSound = 0;
		// A world that is not a class_1937 always runs the effects.
		if (!(world instanceof class_1937 _lvl && _lvl.method_8530())) {
			if (world instanceof class_3218 _level)
				_level.method_14199(FireflybushfabricModParticleTypes.FIREFLIES, x + 1, y + 2, z + 2, 1, 2.5, 4, 2.5, 0.2);
			// Schedules a tick at this position for whatever block is currently there, with zero
			// delay.
			world.method_39279(class_2338.method_49637(x, y, z), world.method_8320(class_2338.method_49637(x, y, z)).method_26204(), 0);
			if (Math.random() < 80) {
				// method_15395 returns a value from 1 to 11 inclusive, so only 1 of the 11
				// outcomes queues a sound.
				randomSound = class_3532.method_15395(class_5819.method_43047(), 1, 11);
				if (randomSound == 1) {
					new Object() {
						private int ticks = 0;

						// Plays the sound once, 120 server ticks after registration
						public void startDelay(class_1936 world) {
							// Each queued sound has its own counter.
							DELAYS.add(server -> {
								// The world and x, y, z are captured from execute, so the sound
								// plays at the bush's original position whenever the counter
								// reaches 120.
								ticks += 1;
								if (ticks == 120) {
									if (world instanceof class_1937 _lvl) {
										if (!_lvl.method_8608())
											_lvl.method_8396(null, class_2338.method_49637(x, y, z), FireflybushfabricModSounds.BUSH1, class_3419.field_15250, 0.4f, 1);
										else
											_lvl.method_8486(x, y, z, FireflybushfabricModSounds.BUSH1, class_3419.field_15250, 0.4f, 1, false);
									}
									return true;
								}
								return false;
							});
						}
					}.startDelay(world);
				}
			}
		}
	}
}
