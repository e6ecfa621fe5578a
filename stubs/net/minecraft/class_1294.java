// Stand-in for Minecraft's StatusEffects (class_1294), each effect by its id.
package net.minecraft;

/**
 * Effects here are id strings, unlike Minecraft's effect objects.
 */
public class class_1294 {
	public static final String field_5898 = "minecraft:absorption";
	public static final String field_5917 = "minecraft:haste";
	public static final String field_5910 = "minecraft:strength";
	public static final String field_5907 = "minecraft:resistance";
	public static final String field_5925 = "minecraft:night_vision";
	public static final String field_5918 = "minecraft:fire_resistance";
	public static final String field_5924 = "minecraft:regeneration";
}
