// Stand-in for Minecraft's LivingEntity (class_1309): it keeps one instance of each effect added to it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<String, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		// Always replaces; the game merges or refuses.
		effects.put(effect.effect(), effect);
		return true;
	}
}
