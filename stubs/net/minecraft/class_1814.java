// Stand-in for Minecraft's Rarity (class_1814).
package net.minecraft;

public enum class_1814 {
	/**
	 * Two of the game's four rarities.
	 */
	field_8906("common"), field_8904("epic");

	private final String name;

	class_1814(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
