/*
 * Client-only entry point that registers nothing; the environment annotation keeps this class from
 * loading on dedicated servers.
 */
package net.mcreator.moretoolsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreToolsFabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
