/*
 * Common startup entry point that logs one line and runs each init class's load in a fixed order.
 * The order matters because later steps read fields set by earlier ones. The bush item wraps the
 * block stored by the blocks step, and client render setup reads that same block field.
 */
package net.mcreator.fireflybushfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fireflybushfabric.init.FireflybushfabricModBlocks;
import net.mcreator.fireflybushfabric.init.FireflybushfabricModFeatures;
import net.mcreator.fireflybushfabric.init.FireflybushfabricModItems;
import net.mcreator.fireflybushfabric.init.FireflybushfabricModParticleTypes;
import net.mcreator.fireflybushfabric.init.FireflybushfabricModProcedures;
import net.mcreator.fireflybushfabric.init.FireflybushfabricModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FireflybushfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "fireflybushfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FireflybushfabricMod");
		FireflybushfabricModParticleTypes.load();
		FireflybushfabricModBlocks.load();
		// Must follow the blocks step, otherwise the bush item is built around a still-null block
		// field.
		FireflybushfabricModItems.load();
		FireflybushfabricModFeatures.load();
		FireflybushfabricModProcedures.load();
		FireflybushfabricModSounds.load();
	}
}
