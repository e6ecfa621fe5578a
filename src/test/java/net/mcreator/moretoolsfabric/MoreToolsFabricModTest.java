/*
 * Loads the mod once through the stub launcher and then checks the static state that load leaves
 * behind: entrypoint order and item ids, each apple's effects and consumption per world side, tab
 * contents, glint and rarity, the toolsmith's offers by level, and the tools' values and repair
 * tags.
 */
package net.mcreator.moretoolsfabric;

import static net.mcreator.moretoolsfabric.init.MoreToolsFabricModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7706;
import net.minecraft.class_9306;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod is loaded once, through fabric.mod.json as the launcher loads it: the host keeps its registries for the run. */
class MoreToolsFabricModTest {
	static List<Object> entrypoints;

	@BeforeAll
	static void load() throws Exception {
		entrypoints = Launcher.load();
	}

	@Test
	void loadingRegistersTheItemsAndRunsBothEntrypoints() {
		// Expected order follows the launcher: all main entrypoints run before any client one.
		assertEquals(List.of(MoreToolsFabricMod.class, MoreToolsFabricModClient.class), entrypoints.stream().map(Object::getClass).toList());
		Map<String, class_1792> items = Map.of("gemstone", GEMSTONE, "gemstone_axe", GEMSTONE_AXE, "carbon_fiber", CARBON_FIBER,
				"carbon_fiber_blade", CARBON_FIBER_BLADE, "regeneration_apple", REGENERATION_APPLE,
				"enchanted_regeneration_apple", ENCHANTED_REGENERATION_APPLE, "diamond_apple", DIAMOND_APPLE);
		// Map.of has no set iteration order, so the name in each message identifies the failing
		// id.
		items.forEach((name, item) -> assertEquals(item, class_1802.REGISTRY.get(class_2960.method_60655("more_tools_fabric", name)), name));
	}

	@Test
	void eachAppleGivesItsEffectsOnTheServerAndIsUsedUp() {
		// Every effect lasts 6000 ticks at amplifier 4 except night vision at 0; the list order is
		// the order in which the effects must be applied.
		List<class_1293> diamondEffects = Stream.of(class_1294.field_5898, class_1294.field_5917, class_1294.field_5910, class_1294.field_5907,
				class_1294.field_5925, class_1294.field_5918, class_1294.field_5924)
				.map(effect -> new class_1293(effect, 6000, effect.equals(class_1294.field_5925) ? 0 : 4)).toList();
		Map<class_1792, List<class_1293>> expected = Map.of(REGENERATION_APPLE, List.of(new class_1293(class_1294.field_5924, 3600, 1)),
				ENCHANTED_REGENERATION_APPLE, List.of(new class_1293(class_1294.field_5924, 6000, 4)), DIAMOND_APPLE, diamondEffects);
		expected.forEach((apple, effects) -> {
			class_1309 player = new class_1309(new class_1937(false));
			class_1799 stack = new class_1799(apple, 2);
			// A stack of 2 is used once; the stub shrinks any food stack by one, leaving 1.
			assertEquals(1, apple.method_7861(stack, player.method_37908(), player).method_7947(), apple + " left");
			// Compared as a list because the player's map keeps insertion order and only the last
			// instance per effect id.
			assertEquals(effects, List.copyOf(player.effects.values()), apple + " on the server");
			// The same use on a client-side world must give no effects.
			class_1309 client = new class_1309(new class_1937(true));
			apple.method_7861(new class_1799(apple), client.method_37908(), client);
			assertEquals(Map.of(), client.effects, apple + " on the client");
		});
	}

	@Test
	void theApplesAreFoodAndTheEnchantedOneGlintsAndIsEpic() {
		// Listeners run in registration order, which is the order the apples were constructed.
		assertEquals(List.of(REGENERATION_APPLE, ENCHANTED_REGENERATION_APPLE, DIAMOND_APPLE), ItemGroupEvents.entries(class_7706.field_41061));
		// The stub base item answers false, so this passes only if the enchanted apple's class
		// overrides it.
		assertTrue(ENCHANTED_REGENERATION_APPLE.method_7886(new class_1799(ENCHANTED_REGENERATION_APPLE)));
		assertEquals(class_1814.field_8904, ENCHANTED_REGENERATION_APPLE.settings.rarity);
	}

	@Test
	void theToolsmithSellsTheApplesByLevel() {
		Map<Integer, List<class_3853.class_1652>> levels = TradeOfferHelper.OFFERS.get(class_3852.field_17064);
		assertEquals(List.of(offer(class_1802.field_8620, 1, REGENERATION_APPLE), offer(class_1802.field_8477, 5, ENCHANTED_REGENERATION_APPLE)),
				levels.get(4).stream().map(MoreToolsFabricModTest::describe).toList());
		assertEquals(List.of(offer(class_1802.field_8477, 10, DIAMOND_APPLE)),
				levels.get(5).stream().map(MoreToolsFabricModTest::describe).toList());
	}

	static List<Object> offer(class_1792 price, int count, class_1792 sold) {
		// Same field order as describe: price, sold item, count 1, max uses 10, xp 5, multiplier
		// 0.05.
		return List.of(new class_9306(price, count), sold, 1, 10, 5, 0.05f);
	}

	static List<Object> describe(class_3853.class_1652 factory) {
		// Null entity and random are passed, so the factories must not use them.
		class_1914 offer = factory.method_7246(null, null);
		return List.of(offer.price(), offer.sold().method_7909(), offer.sold().method_7947(), offer.maxUses(), offer.merchantExperience(),
				offer.priceMultiplier());
	}

	@Test
	void theToolsHaveTheirValuesAndRepairItems() {
		assertEquals(List.of(GEMSTONE_AXE, CARBON_FIBER_BLADE), ItemGroupEvents.entries(class_7706.field_41060));
		// Damage is the given value plus the material's bonus; repair items are read from the
		// material's tag file, empty if it is absent.
		assertEquals(List.of(100, 11f, -3f, List.of("more_tools_fabric:gemstone")), tool(GEMSTONE_AXE));
		assertEquals(List.of(10000, 19f, -3f, List.of("more_tools_fabric:carbon_fiber")), tool(CARBON_FIBER_BLADE));
	}

	static List<Object> tool(class_1792 item) {
		class_1792.class_1793 settings = item.settings;
		return List.of(settings.material.durability(), settings.attackDamage, settings.attackSpeed, settings.material.repairItems().values());
	}
}
