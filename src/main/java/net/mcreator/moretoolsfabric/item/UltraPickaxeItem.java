/*
 * Defines a pickaxe whose material is an anonymous class_1832 returning fixed values (2031, 4f,
 * 8f, 4, 2). It passes that material to class_1810 along with 1 and -2f, and adds the item to
 * creative group class_7706.field_41060 on construction.
 */
package net.mcreator.moretoolsfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class UltraPickaxeItem extends class_1810 {
	public UltraPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 8f;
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
		}, 1, -2f, new class_1792.class_1793().method_24359());
		// Each construction registers another listener, so only one instance should be built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Delegates straight to the inherited method_7851 and adds nothing.
		super.method_7851(itemstack, world, list, flag);
	}
}
