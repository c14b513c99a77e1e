// Stand-in for Minecraft's SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	/**
	 * Fixed here; Minecraft randomizes the starting scale.
	 */
	public float field_17867 = 0.1f;
	public class_1058 sprite;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18141(class_1058 sprite) {
		this.sprite = sprite;
	}

	public void method_18142(class_4002 spriteProvider) {
		method_18141(spriteProvider.method_18139(field_3840));
	}
}
