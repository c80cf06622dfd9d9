// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class Item {
	public String id;

	/**
	 * The properties are dropped here, while the game applies the stack size and rarity.
	 */
	public Item(Properties properties) {
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return null;
	}

	public Component getDescription() {
		return Component.translatable("item." + id.replace(':', '.'));
	}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
