/*
 * Client-side startup hook. It binds the firefly particle factory, then sets the bush's render
 * layer, each through its init class's clientLoad.
 */
package net.mcreator.fireflybushfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fireflybushfabric.init.FireflybushfabricModBlocks;
import net.mcreator.fireflybushfabric.init.FireflybushfabricModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FireflybushfabricModParticleTypes.clientLoad();
		FireflybushfabricModBlocks.clientLoad();
	}
}
