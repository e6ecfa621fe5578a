/*
 * Declares a plain item with no behavior beyond the settings passed at registration.
 */
package net.mcreator.moretoolsfabric.item;

import net.minecraft.class_1792;

public class CarbonFiberItem extends class_1792 {
	public CarbonFiberItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
