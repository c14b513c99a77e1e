package net.mcreator.fireflybushfabric.init;

import net.mcreator.fireflybushfabric.procedures.AdwRightclickedOnBlockProcedure;
import net.mcreator.fireflybushfabric.procedures.AsdProcedure;
import net.mcreator.fireflybushfabric.procedures.FireflybushOnBoneMealSuccessProcedure;
import net.mcreator.fireflybushfabric.procedures.FireflybushOnTickUpdateProcedure;
import net.mcreator.fireflybushfabric.procedures.FireflybushPlantRightClickedProcedure;

public class FireflybushfabricModProcedures {
	public static void load() {
		new FireflybushOnBoneMealSuccessProcedure();
		new FireflybushOnTickUpdateProcedure();
		new AdwRightclickedOnBlockProcedure();
		new AsdProcedure();
		new FireflybushPlantRightClickedProcedure();
	}
}
