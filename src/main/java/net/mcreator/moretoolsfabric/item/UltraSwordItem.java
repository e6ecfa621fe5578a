/*
 * Defines a sword through class_1829 with the same structure as the pickaxe: an anonymous
 * class_1832 returning fixed values (2031, 12f, 6f, 4, 2), 3 and -2f passed to the super
 * constructor, and registration in creative group class_7706.field_41060.
 */
package net.mcreator.moretoolsfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class UltraSwordItem extends class_1829 {
	public UltraSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2f, new class_1792.class_1793().method_24359());
		// Each construction registers another listener, so only one instance should be built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Delegates straight to the inherited method_7851 and adds nothing.
		super.method_7851(itemstack, world, list, flag);
	}
}
