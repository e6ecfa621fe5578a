// Stand-in for Fabric Loader and the game: loads the mod through fabric.mod.json, prints what it
// registered, then has a player on the server side finish using one of each item named as an argument.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (class_1792 item : class_1802.REGISTRY.values()) {
			class_1792.class_1793 settings = item.settings;
			String line = "item " + item + ": rarity " + settings.rarity + ", max count " + settings.maxCount;
			if (settings.food != null)
				line += ", food " + settings.food.nutrition() + " with saturation modifier " + settings.food.saturationModifier();
			if (settings.material != null)
				line += ", durability " + settings.material.durability() + ", attack damage " + settings.attackDamage + ", attack speed "
						+ settings.attackSpeed + ", repaired with " + settings.material.repairItems().values();
			System.out.println(line);
		}
		ItemGroupEvents.LISTENERS.keySet().forEach(tab -> System.out.println("tab " + tab.id() + ": " + ItemGroupEvents.entries(tab)));
		TradeOfferHelper.OFFERS.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory -> {
			class_1914 offer = factory.method_7246(null, null);
			System.out.println(profession.name() + " level " + level + ": " + offer.price().count() + " " + offer.price().item() + " for "
					+ offer.sold().method_7947() + " " + offer.sold().method_7909() + ", " + offer.maxUses() + " uses, "
					+ offer.merchantExperience() + " xp, price multiplier " + offer.priceMultiplier());
		})));
		for (String id : args) {
			class_1792 item = class_1802.REGISTRY.get(class_2960.method_60654(id));
			if (item == null) {
				System.out.println("no item " + id);
				continue;
			}
			class_1309 player = new class_1309(new class_1937(false));
			class_1799 left = item.method_7861(new class_1799(item), player.method_37908(), player);
			System.out.println("a player finishes using 1 " + item + " (" + left.method_7947() + " left) and has the effects " + player.effects.values().stream()
					.map(effect -> effect.effect() + " for " + effect.duration() + " ticks at amplifier " + effect.amplifier()).toList());
		}
	}

	/** Creates and runs each "main" entrypoint, then each "client" one; returns them in that order. */
	public static List<Object> load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		List<Object> loaded = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			// Each entry is read as a class name and built with its no-argument constructor;
			// Fabric Loader also accepts object entries and Class::member references.
			ModInitializer entrypoint = (ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance();
			entrypoint.onInitialize();
			loaded.add(entrypoint);
		}
		// Client entrypoints always run here, right after the main ones; Fabric Loader runs them
		// only on the client, and runs server ones on a dedicated server.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			ClientModInitializer entrypoint = (ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance();
			entrypoint.onInitializeClient();
			loaded.add(entrypoint);
		}
		return loaded;
	}
}
