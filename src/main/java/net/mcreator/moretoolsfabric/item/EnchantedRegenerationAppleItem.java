/*
 * Defines an edible item that stacks to 64, uses rarity class_1814.field_8904 and adds itself to
 * creative group class_7706.field_41061. After the inherited method_7861 handling it runs the
 * enchanted regeneration procedure on the entity.
 */
package net.mcreator.moretoolsfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moretoolsfabric.procedures.EnchantedRegenerationApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class EnchantedRegenerationAppleItem extends class_1792 {
	public EnchantedRegenerationAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7889(64).method_7894(class_1814.field_8904).method_19265(new class_4174.class_4175().method_19238(4).method_19237(2.4f).method_19242()));
		// Registers a listener on every construction, so the item must be constructed only once or
		// it would be added to the group repeatedly.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 entity) {
		return 32;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The inherited result is kept and returned unchanged. The procedure runs afterward and
		// ignores null or non-class_1309 entities and worlds whose method_8608 is true.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EnchantedRegenerationApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
