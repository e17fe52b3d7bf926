/*
 * Client-only entry point whose single job, when the game client initialises, is to run the client
 * setup for armor models.
 */
package net.mcreator.rubyshardfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rubyshardfabric.init.RubyShardFabricModArmorModels;

@Environment(EnvType.CLIENT)
public class RubyShardFabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RubyShardFabricModArmorModels.clientLoad();
	}
}
