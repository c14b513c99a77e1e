// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
	public double x, y, z, field_3852, field_3869, field_3850;
	public int field_3866, field_3847;
	public float field_3844;
	public boolean field_3862 = true, field_3843;
	public final class_5819 field_3840 = class_5819.method_43047();

	protected class_703(class_638 world, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Nothing here to collide with. */
	public void method_3080(float width, float height) {
	}

	/** The stand-in world has no light. */
	public int method_3068(float tickDelta) {
		return 0;
	}

	public abstract class_3999 method_18122();

	public void method_3070() {
		if (field_3866++ >= field_3847) {
			field_3843 = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		// Moves without collision or ground friction, unlike Minecraft's particle tick.
		x += field_3852;
		y += field_3869;
		z += field_3850;
		field_3852 *= 0.98;
		field_3869 *= 0.98;
		field_3850 *= 0.98;
	}
}
