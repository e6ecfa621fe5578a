/*
 * Appends the gemstone axe and carbon fiber blade to an existing creative tab, reading the item
 * fields only when the tab's entries are built.
 */
package net.mcreator.moretoolsfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MoreToolsFabricModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(MoreToolsFabricModItems.GEMSTONE_AXE);
			tabData.method_45421(MoreToolsFabricModItems.CARBON_FIBER_BLADE);
		});
	}
}
