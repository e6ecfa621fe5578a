// Stand-in for Fabric API's ItemGroupEvents: each tab's listeners, run in order when its entries are built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	public static final Map<class_5321<?>, List<Consumer<Entries>>> LISTENERS = new LinkedHashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> tab) {
		return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add;
	}

	/**
	 * No such method in Fabric API; each call reruns all listeners on a fresh list.
	 */
	public static Entries entries(class_5321<?> tab) {
		Entries entries = new Entries();
		LISTENERS.getOrDefault(tab, List.of()).forEach(listener -> listener.accept(entries));
		return entries;
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
