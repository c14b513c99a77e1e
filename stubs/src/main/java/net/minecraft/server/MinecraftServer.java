// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

public class MinecraftServer {
	public final class_3218 world;

	public MinecraftServer(class_3218 world) {
		this.world = world;
	}

	public void tick() {
		// No START_SERVER_TICK event fires here, unlike Fabric.
		world.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
