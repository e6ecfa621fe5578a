/*
 * Applies one class_1294.field_5924 instance built with 6000 and 4 to a class_1309 entity, doing
 * nothing for null or when method_8608 is true.
 */
package net.mcreator.moretoolsfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnchantedRegenerationApplePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5924, 6000, 4));
	}
}
