/*
 * Applies the same class_1294.field_5924 effect as the enchanted procedure but with 3600 and 1,
 * under the same null, class_1309 and method_8608 checks.
 */
package net.mcreator.moretoolsfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RegenerationApplePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5924, 3600, 1));
	}
}
