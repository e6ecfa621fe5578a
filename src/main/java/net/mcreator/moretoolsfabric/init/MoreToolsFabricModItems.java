/*
 * Holds one static reference per mod item and fills them by registering each item under the
 * more_tools_fabric namespace. load() pairs each name with that item's constructor reference and
 * passes both to register, which builds the key, creates the item and returns it for the matching
 * field. Every field stays null until load() runs, so code that reads them, such as the creative
 * tab entries, depends on load() having run first.
 */
package net.mcreator.moretoolsfabric.init;

import java.util.function.Function;

import net.mcreator.moretoolsfabric.item.CarbonFiberBladeItem;
import net.mcreator.moretoolsfabric.item.CarbonFiberItem;
import net.mcreator.moretoolsfabric.item.DiamondAppleItem;
import net.mcreator.moretoolsfabric.item.EnchantedRegenerationAppleItem;
import net.mcreator.moretoolsfabric.item.GemstoneAxeItem;
import net.mcreator.moretoolsfabric.item.GemstoneItem;
import net.mcreator.moretoolsfabric.item.RegenerationAppleItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MoreToolsFabricModItems {
	public static class_1792 GEMSTONE;
	public static class_1792 GEMSTONE_AXE;
	public static class_1792 CARBON_FIBER;
	public static class_1792 CARBON_FIBER_BLADE;
	public static class_1792 REGENERATION_APPLE;
	public static class_1792 ENCHANTED_REGENERATION_APPLE;
	public static class_1792 DIAMOND_APPLE;

	public static void load() {

		GEMSTONE = register("gemstone", GemstoneItem::new);
		GEMSTONE_AXE = register("gemstone_axe", GemstoneAxeItem::new);
		CARBON_FIBER = register("carbon_fiber", CarbonFiberItem::new);
		CARBON_FIBER_BLADE = register("carbon_fiber_blade", CarbonFiberBladeItem::new);
		REGENERATION_APPLE = register("regeneration_apple", RegenerationAppleItem::new);
		ENCHANTED_REGENERATION_APPLE = register("enchanted_regeneration_apple", EnchantedRegenerationAppleItem::new);
		DIAMOND_APPLE = register("diamond_apple", DiamondAppleItem::new);

	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// Create the item key.
		class_5321<class_1792> resourceKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_tools_fabric", name));

		// Create and register the item instance
		return (I) class_1802.method_63747(resourceKey, supplier);
	}
}
