/*
 * Empty procedure entry point; execute takes no arguments and does nothing.
 */
package net.mcreator.fireflybushfabric.procedures;

public class AsdProcedure {
	public static void execute() {
	}
}
