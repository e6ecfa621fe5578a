// Stand-in for Minecraft's VillagerProfession (class_3852).
package net.minecraft;

public record class_3852(String name) {
	public static final class_3852 field_17064 = new class_3852("toolsmith");
}
