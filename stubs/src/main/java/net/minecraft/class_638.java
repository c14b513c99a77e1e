// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import standin.Host;

public class class_638 extends class_1937 {
	public class_638() {
		super(true);
	}

	/** The type's factory, given the sprites of its particle definition, creates the particle. */
	@SuppressWarnings("unchecked")
	public class_703 createParticle(class_2400 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		List<class_1058> sprites = new ArrayList<>();
		// Reads the particle definition again for each particle; Minecraft loads these sprites
		// once at resource reload.
		Host.json("assets", class_7923.field_41180.method_10221(type), "particles").getAsJsonArray("textures")
				.forEach(texture -> sprites.add(new class_1058(new class_2960(texture.getAsString()))));
		FabricSpriteProvider spriteProvider = new FabricSpriteProvider() {
			public class_1058 method_18138(int age, int maxAge) {
				return sprites.get(age * (sprites.size() - 1) / maxAge);
			}

			public class_1058 method_18139(class_5819 random) {
				return sprites.get(random.method_43048(sprites.size()));
			}
		};
		var factory = (ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.FACTORIES.get(type);
		return factory.create(spriteProvider).method_3090(type, this, x, y, z, velocityX, velocityY, velocityZ);
	}
}
