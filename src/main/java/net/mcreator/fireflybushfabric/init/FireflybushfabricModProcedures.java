/*
 * Creates one instance of each procedure class and discards it right away. The only effects are
 * loading those classes and whatever their constructors do. The block calls three of these classes
 * through static execute methods, which do not use these objects.
 */
package net.mcreator.fireflybushfabric.init;

import net.mcreator.fireflybushfabric.procedures.FireflyItemRightclickedOnBlockProcedure;
import net.mcreator.fireflybushfabric.procedures.AsdProcedure;
import net.mcreator.fireflybushfabric.procedures.FireflybushOnBoneMealSuccessProcedure;
import net.mcreator.fireflybushfabric.procedures.FireflybushOnTickUpdateProcedure;
import net.mcreator.fireflybushfabric.procedures.FireflybushPlantRightClickedProcedure;

public class FireflybushfabricModProcedures {
	public static void load() {
		new FireflybushOnBoneMealSuccessProcedure();
		new FireflybushOnTickUpdateProcedure();
		new FireflyItemRightclickedOnBlockProcedure();
		new AsdProcedure();
		new FireflybushPlantRightClickedProcedure();
	}
}
