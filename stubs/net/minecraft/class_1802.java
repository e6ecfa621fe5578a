// Stand-in for Minecraft's Items (class_1802), which also holds the item registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1802 {
	public static final Map<class_2960, class_1792> REGISTRY = new LinkedHashMap<>();
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8477 = register("diamond");

	private static class_1792 register(String name) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", name)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		class_1792 item = factory.apply(settings);
		// A repeated id overwrites; the game's registry rejects duplicates.
		REGISTRY.put(key.id(), item);
		return item;
	}
}
