// Stand-in for Minecraft's FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
	private final int effectDuration;

	/**
	 * Ignores the effect argument, which Minecraft keeps.
	 */
	public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
		super(settings);
		this.effectDuration = effectDuration;
	}

	public int method_10187() {
		return effectDuration;
	}
}
