/*
 * Runs as the mod's main entrypoint: on initialize it calls the item, tab and procedure loaders,
 * then registers trades, each once and in that order.
 */
package net.mcreator.moretoolsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moretoolsfabric.init.MoreToolsFabricModItems;
import net.mcreator.moretoolsfabric.init.MoreToolsFabricModProcedures;
import net.mcreator.moretoolsfabric.init.MoreToolsFabricModTabs;
import net.mcreator.moretoolsfabric.init.MoreToolsFabricModTrades;

public class MoreToolsFabricMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MoreToolsFabricModItems.load();
		MoreToolsFabricModTabs.load();
		MoreToolsFabricModProcedures.load();
		MoreToolsFabricModTrades.registerTrades();
	}
}
