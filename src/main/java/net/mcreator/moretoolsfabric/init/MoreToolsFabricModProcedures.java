/*
 * Holds a single load step that constructs one instance of each of the three apple procedure
 * classes; those classes declare only static execute methods, so the instances are discarded.
 */
package net.mcreator.moretoolsfabric.init;

import net.mcreator.moretoolsfabric.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.mcreator.moretoolsfabric.procedures.EnchantedRegenerationApplePlayerFinishesUsingItemProcedure;
import net.mcreator.moretoolsfabric.procedures.RegenerationApplePlayerFinishesUsingItemProcedure;

@SuppressWarnings("unused")
public class MoreToolsFabricModProcedures {
	public static void load() {
		new EnchantedRegenerationApplePlayerFinishesUsingItemProcedure();		
		new RegenerationApplePlayerFinishesUsingItemProcedure();
		new DiamondApplePlayerFinishesUsingItemProcedure();

	}
}
