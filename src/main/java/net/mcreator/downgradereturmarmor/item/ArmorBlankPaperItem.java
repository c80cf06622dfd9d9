/*
 * Defines an ingredient item that stacks to 64, has uncommon rarity and always renders with the
 * enchantment glint.
 */
package net.mcreator.downgradereturmarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ArmorBlankPaperItem extends Item {
	public ArmorBlankPaperItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Client-only, and returning true shows the glint whether or not the stack is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
