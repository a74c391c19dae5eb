/*
 * Client-only entry point that runs InstrumentalModArmorModels.clientLoad() once when the client
 * initializes.
 */
package net.mcreator.instrumental;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.instrumental.init.InstrumentalModArmorModels;

@Environment(EnvType.CLIENT)
public class InstrumentalModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		InstrumentalModArmorModels.clientLoad();
	}
}
