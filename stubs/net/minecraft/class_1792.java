// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	/**
	 * Always false; the game glints enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/** A food item is eaten: the stack shrinks by one. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only shrinks; the game also feeds the eater and spares creative players.
		if (settings.food != null)
			stack.count--;
		return stack;
	}

	@Override
	public String toString() {
		return settings.key.id().toString();
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxCount = 64;
		public class_1814 rarity = class_1814.field_8906;
		public class_4174 food;
		public class_9886 material;
		public float attackDamage;
		public float attackSpeed;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		/** Durability and repair items come from the material, which also adds its damage bonus. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
