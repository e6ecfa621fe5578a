/*
 * Defines a plain item that gets tool stats through its settings from a custom material with 10000
 * durability, no damage bonus and a repair-item tag; the -3.0 speed modifier leaves 1.0 attacks
 * per second against the base of 4.0.
 */
package net.mcreator.moretoolsfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CarbonFiberBladeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49930,
			10000,
			4f,
			0f,
			2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_tools_fabric:carbon_fiber_blade_repair_items")));

	public CarbonFiberBladeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 19.0f, -3.0f));
	}
}
