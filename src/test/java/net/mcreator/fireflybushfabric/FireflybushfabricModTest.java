/*
 * Checks what the mod registers and how its item, bush and particle behave, reading back what
 * class_1937 and class_3218 record in states, sounds, particles, entities and scheduled. Every
 * lookup assumes Host.start, run once before all tests, has loaded the mod into the static
 * registries and Fabric maps, which all tests then share. Fixtures are fresh per test: a plains
 * server world with one block and a player holding five of an item. Most tests drive them through
 * interactBlock and MinecraftServer.tick.
 */
package net.mcreator.fireflybushfabric;

import static java.util.stream.Collectors.toSet;
import static net.mcreator.fireflybushfabric.init.FireflybushfabricModBlocks.FIREFLYBUSH;
import static net.mcreator.fireflybushfabric.init.FireflybushfabricModParticleTypes.FIREFLIES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.LongStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.fireflybushfabric.init.FireflybushfabricModItems;
import net.mcreator.fireflybushfabric.init.FireflybushfabricModSounds;
import net.mcreator.fireflybushfabric.item.FireflyItem;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import standin.Host;

class FireflybushfabricModTest {
	/**
	 * BUSH is one above GRASS because the firefly item procedure plants at y + 1; other tests
	 * place the bush straight at BUSH.
	 */
	static final class_2338 GRASS = new class_2338(0, 64, 0), BUSH = new class_2338(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	static class_2960 id(String id) {
		return new class_2960(id);
	}

	static class_2960 mod(String path) {
		return new class_2960("fireflybushfabric", path);
	}

	/**
	 * Each call builds a new plains world, whose constructor applies the biome additions; setting
	 * the block here also runs its method_9615, since it replaces air on a server world. Under
	 * method_8530, timeOfDay 6000 gives day (6000 < 12000) and 18000 gives night.
	 */
	static class_3218 world(long timeOfDay, class_2338 pos, class_2248 block) {
		class_3218 world = new class_3218(id("plains"));
		world.timeOfDay = timeOfDay;
		world.method_8652(pos, block.method_9564(), 3);
		return world;
	}

	/**
	 * On a new inventory the stack lands at index 0, the selected slot, so method_6047 returns it
	 * and one use leaves 4.
	 */
	static class_1657 player(class_1937 world, class_1792 item) {
		class_1657 player = new class_1657(world);
		player.method_31548().main.add(new class_1799(item, 5));
		return player;
	}

	static List<class_2960> sounds(class_1937 world) {
		return world.sounds.stream().map(sound -> ((class_3414) sound.what()).id()).toList();
	}

	@Test
	void mainEntrypointRegistersTheModsParts() {
		assertSame(FIREFLIES, class_7923.field_41180.method_10223(mod("fireflies")));
		assertSame(FIREFLYBUSH, class_7923.field_41175.method_10223(mod("fireflybush")));
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.ENTRIES.get(FIREFLYBUSH));
		assertSame(FIREFLYBUSH.method_8389(), class_7923.field_41178.method_10223(mod("fireflybush")));
		assertInstanceOf(FireflyItem.class, class_7923.field_41178.method_10223(mod("fireflyitem")));
		assertInstanceOf(class_4628.class, class_7923.field_41144.method_10223(mod("fireflybush")));
		// ADDITIONS is static and shared, so index 0 must be the mod's own addition.
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
		assertEquals(class_2893.class_2895.field_13178, addition.step());
		assertEquals(class_5321.method_29179(class_7924.field_41245, mod("fireflybush")), addition.placedFeature());
		// Keys are built like the one class_3218 tests: river, swamp and plains must be accepted,
		// desert refused.
		for (String biome : List.of("river", "swamp", "plains", "desert"))
			assertEquals(!biome.equals("desert"), addition.selector().test(() -> class_5321.method_29179(class_7924.field_41236, id(biome))));
		for (int i = 1; i <= 11; i++)
			assertEquals(mod("bush" + i), class_7923.field_41172.method_10223(mod("bush" + i)).id());
	}

	@Test
	void clientEntrypointRegistersTheParticleFactoryAndCutoutLayer() {
		assertNotNull(ParticleFactoryRegistry.FACTORIES.get(FIREFLIES));
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.LAYERS.get(FIREFLYBUSH));
	}

	@Test
	void fireflyItemPlantsTheBushOnGrassOnly() {
		class_3218 world = world(6000, GRASS, class_2246.field_10219);
		class_1657 player = player(world, FireflybushfabricModItems.FIREFLYITEM);
		// The player is not sneaking, so the grass block's method_9534 runs first, and
		// FireflyItem.method_7884 follows unless that returned field_5812.
		player.interactBlock(GRASS);
		assertSame(FIREFLYBUSH, world.method_8320(BUSH).method_26204());
		// The procedure's server branch records block.grass.place through method_8396; planting
		// the bush must add no sound.
		assertEquals(List.of(id("block.grass.place")), sounds(world));
		assertEquals(4, player.method_6047().getCount());
		// A new class_2248 is not field_10219, so this click must change neither states nor the
		// count.
		class_2338 other = new class_2338(5, 64, 5);
		world.method_8652(other, new class_2248(class_4970.class_2251.method_9637()).method_9564(), 3);
		Map<class_2338, class_2680> states = new HashMap<>(world.states);
		player.interactBlock(other);
		assertEquals(states, world.states);
		assertEquals(4, player.method_6047().getCount());
	}

	@Test
	void boneMealOnTheBushDropsOneBushAndAnEmptyHandNothing() {
		for (boolean sneaking : List.of(true, false)) {
			class_3218 world = world(6000, BUSH, FIREFLYBUSH);
			class_1657 player = player(world, class_1802.field_8324);
			player.sneaking = sneaking;
			// Both branches must answer field_5812, drop one bush and use one bone meal; only the
			// effects differ.
			assertEquals(class_1269.field_5812, player.interactBlock(BUSH));
			class_1542 drop = (class_1542) world.entities.get(0);
			// The only entity must be the drop, at the bush's y of 65, with pickup delay 10.
			assertEquals(List.of(1, 10, 65.0), List.of(world.entities.size(), drop.pickupDelay, drop.y));
			assertSame(FireflybushfabricModItems.FIREFLYBUSH, drop.stack.method_7909());
			assertEquals(4, player.method_6047().getCount());
			// Sneaking skips the bush's onUse, so only the bone meal's grow runs.
			assertEquals(sneaking ? List.of() : List.of(id("item.bone_meal.use")), sounds(world));
			assertEquals(sneaking ? List.of() : List.of(class_2398.field_17741), world.particles.stream().map(class_1937.Played::what).toList());
			// An empty-handed, non-sneaking player reaches only the bush's method_9534, which must
			// answer field_5812 yet add no entity.
			assertEquals(class_1269.field_5812, new class_1657(world).interactBlock(BUSH));
			assertEquals(1, world.entities.size());
		}
	}

	@Test
	void bushShowsFirefliesEveryNightTickAndPlaysBush1AfterTick120() {
		// By method_8530, 18000 is night and 6000 is day; class_3218.tick leaves timeOfDay alone.
		class_3218 night = world(18000, BUSH, FIREFLYBUSH), day = world(6000, BUSH, FIREFLYBUSH);
		for (class_3218 world : List.of(night, day)) {
			MinecraftServer server = new MinecraftServer(world);
			for (int i = 0; i < 400; i++)
				server.tick();
		}
		assertEquals(1, ServerTickEvents.END_SERVER_TICK.listeners.size());
		// Set equality means FIREFLIES was recorded at every world time from 0 to 399 and at no
		// other.
		assertEquals(LongStream.range(0, 400).boxed().collect(toSet()),
				night.particles.stream().filter(p -> p.what() == FIREFLIES).map(class_1937.Played::time).collect(toSet()));
		List<Long> bush1 = night.sounds.stream().filter(s -> s.what() == FireflybushfabricModSounds.BUSH1).map(class_1937.Played::time).toList();
		assertFalse(bush1.isEmpty());
		assertTrue(bush1.stream().allMatch(time -> time >= 120));
		assertTrue(day.particles.isEmpty() && day.scheduled.isEmpty() && day.sounds.isEmpty());
	}

	@Test
	void brokenBushWithoutLootTableDropsItself() {
		List<class_1799> drops = FIREFLYBUSH.method_9560(FIREFLYBUSH.method_9564(), new class_8567.class_8568(world(6000, BUSH, FIREFLYBUSH)));
		assertEquals(List.of(1, FireflybushfabricModItems.FIREFLYBUSH, 1), List.of(drops.size(), drops.get(0).method_7909(), drops.get(0).getCount()));
	}

	@Test
	void firefliesParticleIsSlowShortLivedFullBrightWithItsSprite() {
		for (int i = 0; i < 100; i++) {
			class_4003 particle = (class_4003) new class_638().createParticle(FIREFLIES, 0, 0, 0, 0.5, 0, -0.5);
			assertTrue(particle.field_3847 >= 1 && particle.field_3847 <= 16);
			assertEquals(15728880, particle.method_3068(0));
			// Cleared first so the check below proves method_3070 sets the sprite itself.
			particle.sprite = null;
			particle.method_3070();
			// From 0 with velocities 0.5 and -0.5, one method_3070 call must reach 0.1 and -0.1, a
			// fifth of each, while y stays 0.
			assertEquals(List.of(0.1, 0.0, -0.1), List.of(particle.x, particle.y, particle.z));
			assertEquals(new class_1058(mod("fireflies")), particle.sprite);
		}
	}

	@Test
	void plainsGetsTheFireflybushFeatureAndDesertNone() {
		List<class_3218.Placed> features = new class_3218(id("plains")).features;
		assertEquals(1, features.size());
		assertSame(class_7923.field_41144.method_10223(mod("fireflybush")), features.get(0).feature());
		assertSame(FIREFLYBUSH, ((class_4638) features.get(0).config()).state().method_26204());
		assertTrue(new class_3218(id("desert")).features.isEmpty());
	}
}
