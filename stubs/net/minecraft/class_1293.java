// Stand-in for Minecraft's StatusEffectInstance (class_1293): duration in ticks, amplifier 0 for level I.
package net.minecraft;

/**
 * Effects are id strings here, not the game's registry entries.
 */
public record class_1293(String effect, int duration, int amplifier) {
}
