/*
 * Client-only sprite particle for the fireflies effect. A provider holds one sprite set and builds
 * each particle from it. Each particle gets a short random lifetime value, zero field_3844,
 * field_3862 set to false, a damped starting velocity and a constant light value. On each tick it
 * selects its sprite from the set again.
 */
package net.mcreator.fireflybushfabric.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class FirefliesParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static FirefliesParticleProvider provider(class_4002 spriteSet) {
		return new FirefliesParticleProvider(spriteSet);
	}

	public static class FirefliesParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public FirefliesParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FirefliesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FirefliesParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		// nextInt(18) yields 0–17, so this is 8 + (−9…8) = −1…16, clamped to at least 1. For
		// example, 0 gives 1 and 17 gives 16.
		this.field_3847 = Math.max(1, 8 + (field_3840.method_43048(18) - 9));
		this.field_3844 = 0;
		this.field_3862 = false;
		// Incoming speeds are scaled to a fifth, so 0.5 becomes 0.1 on each axis.
		this.field_3852 = vx * 0.2;
		this.field_3869 = vy * 0.2;
		this.field_3850 = vz * 0.2;
		this.method_18142(spriteSet);
	}

	@Override
	public int method_3068(float partialTick) {
		// Constant packed light value that ignores partialTick.
		return 15728880;
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17830;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		if (!this.field_3843) {
			// Because field_3866 is an integer, x / 1 % 1 is 0, so this always requests frame 1 of
			// 1. It is skipped once field_3843 marks the particle as done.
			this.method_18141(this.spriteSet.method_18138(this.field_3866 / 1 % 1 + 1, 1));
		}
	}
}
