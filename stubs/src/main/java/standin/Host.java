// Stand-in for the host's start (Fabric Loader on a client): loads the mods, then plays an example session.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Host {
	private static boolean started;

	/** Reads every fabric.mod.json, then runs all main entrypoints, then all client ones. */
	public static synchronized void start() throws ReflectiveOperationException, IOException {
		if (started)
			return;
		started = true;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Map<String, List<Object>> entrypoints = new HashMap<>();
		// Every fabric.mod.json on the class path counts as a mod, with no dependency, version or
		// duplicate id check as in Fabric Loader.
		for (URL url : Collections.list(loader().getResources("fabric.mod.json"))) {
			JsonObject mod = read(url);
			System.out.println("Loading mod " + mod.get("id").getAsString());
			for (Map.Entry<String, JsonElement> side : mod.getAsJsonObject("entrypoints").entrySet())
				for (JsonElement name : side.getValue().getAsJsonArray())
					entrypoints.computeIfAbsent(side.getKey(), key -> new ArrayList<>()).add(Class.forName(name.getAsString(), true, loader()).getDeclaredConstructor().newInstance());
		}
		entrypoints.getOrDefault("main", List.of()).forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize());
		entrypoints.getOrDefault("client", List.of()).forEach(entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
	}

	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	/** Reads {root}/{namespace}/{folder}/{path}.json; a missing file fails loudly. */
	public static JsonObject json(String root, class_2960 id, String folder) {
		String name = root + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json";
		URL url = loader().getResource(name);
		if (url == null)
			throw new IllegalStateException("Missing " + name);
		return read(url);
	}

	private static JsonObject read(URL url) {
		try (var reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** At night: plant a bush, run the server, use bone meal on it, then sneaking. */
	public static void main(String[] args) throws Exception {
		start();
		class_3218 world = new class_3218(new class_2960("plains"));
		world.timeOfDay = 18000;
		class_2338 grass = new class_2338(0, 64, 0), bush = new class_2338(0, 65, 0);
		world.method_8652(grass, class_2246.field_10219.method_9564(), 3);
		class_1657 player = new class_1657(world);
		player.method_31548().main.add(new class_1799(class_7923.field_41178.method_10223(new class_2960("fireflybushfabric:fireflyitem")), 3));
		player.method_31548().main.add(new class_1799(class_1802.field_8324, 5));
		player.interactBlock(grass);
		MinecraftServer server = new MinecraftServer(world);
		for (int i = 0; i < 300; i++)
			server.tick();
		player.method_31548().selectedSlot = 1;
		player.interactBlock(bush);
		player.sneaking = true;
		player.interactBlock(bush);
		world.states.forEach((pos, state) -> System.out.println("Block at " + pos + ": " + class_7923.field_41175.method_10221(state.method_26204())));
		System.out.println("Player: " + player.method_31548().main.stream().map(stack -> stack.getCount() + " " + class_7923.field_41178.method_10221(stack.method_7909())).toList());
		System.out.println("Particles: " + world.particles.stream().collect(Collectors.groupingBy(p -> class_7923.field_41180.method_10221((class_2396<?>) p.what()), Collectors.counting())));
		System.out.println("Sounds: " + world.sounds.stream().map(sound -> ((class_3414) sound.what()).id() + " at tick " + sound.time()).toList());
		for (Object entity : world.entities)
			if (entity instanceof class_1542 item)
				System.out.println("Item entity: " + class_7923.field_41178.method_10221(item.stack.method_7909()) + " at " + item.y + ", pickup delay " + item.pickupDelay);
	}
}
