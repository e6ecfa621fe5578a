/*
 * Defines an axe whose material has 100 durability, a mining speed of 6 and no damage bonus, so
 * the 11.0 damage stands as given; items in the gemstone_axe_repair_items tag repair it.
 */
package net.mcreator.moretoolsfabric.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GemstoneAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49930,
			100,
			6f,
			0f,
			2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_tools_fabric:gemstone_axe_repair_items")));

	public GemstoneAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.0f, -3.0f, properties);
	}
}
