/*
 * The fireflies particle type is created when the class loads. load registers it as
 * fireflybushfabric:fireflies, and clientLoad links it to the provider that builds
 * FirefliesParticle.
 */
package net.mcreator.fireflybushfabric.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.fireflybushfabric.client.particle.FirefliesParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FireflybushfabricModParticleTypes {
	/**
	 * The true argument is Fabric's always-spawn flag for a simple particle type.
	 */
	public static final class_2400 FIREFLIES = FabricParticleTypes.simple(true);

	public static void clientLoad() {
		// The method reference takes a sprite set and returns a provider, so each sprite set gets
		// its own provider.
		ParticleFactoryRegistry.getInstance().register(FIREFLIES, FirefliesParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("fireflybushfabric", "fireflies"), FIREFLIES);
	}
}
