/*
 * Registers three villager trades with Fabric's TradeOfferHelper for profession
 * class_3852.field_17064, two at level 4 and one at level 5. Each is a BasicTrade factory that the
 * game calls to build the offer, and all share a limit of 10 trades, 5 xp and a 0.05 price
 * multiplier.
 */
package net.mcreator.moretoolsfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class MoreToolsFabricModTrades {

    public static void registerTrades() {
        // One class_1802.field_8620, as a class_1799 built without a count, buys one regeneration
        // apple.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 4, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8620), class_1799.field_8037, new class_1799(
                    MoreToolsFabricModItems.REGENERATION_APPLE), 10, 5, 0.05F
            ));
        });
        // Same profession and level as above but in its own callback; the price is five
        // class_1802.field_8477.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 4, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8477, 5), class_1799.field_8037, new class_1799(
                    MoreToolsFabricModItems.ENCHANTED_REGENERATION_APPLE), 10, 5, 0.05F
            ));
        });
        // This is the only level-5 trade.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 5, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8477, 10), class_1799.field_8037, new class_1799(
                    MoreToolsFabricModItems.DIAMOND_APPLE), 10, 5, 0.05F
            ));
        });
    }

    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
                              float priceMult)
            implements class_3853.class_1652 {
        @NotNull
        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Builds a new offer on each call from the price's item and count, ignoring entity and
            // random, so every villager gets identical terms.
            return new class_1914(new class_9306(price.method_7909(), price.method_7947()), offer, maxTrades, xp, priceMult);
        }
    }
}
