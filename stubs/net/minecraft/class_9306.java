// Stand-in for Minecraft's TradedItem (class_9306), a villager's price.
package net.minecraft;

public record class_9306(class_1792 item, int count) {
}
