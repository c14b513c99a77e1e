// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8608();

	/**
	 * Schedules nothing, unlike Minecraft.
	 */
	default void method_39279(class_2338 pos, class_2248 block, int delay) {
	}
}
