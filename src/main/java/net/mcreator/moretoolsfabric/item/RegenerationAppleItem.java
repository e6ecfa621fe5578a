/*
 * Defines a food item stacking to 64 with nutrition 4 and saturation modifier 2.4, added to the
 * food and drink tab; after the usual finish-using step it passes the user to
 * RegenerationApplePlayerFinishesUsingItemProcedure and returns the stack from that step.
 */
package net.mcreator.moretoolsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moretoolsfabric.procedures.RegenerationApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class RegenerationAppleItem extends class_1792 {
	public RegenerationAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7889(64).method_19265(new class_4174.class_4175().method_19238(4).method_19237(2.4f).method_19242()));
		// Registered per instance, so each new instance adds another tab entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		RegenerationApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
