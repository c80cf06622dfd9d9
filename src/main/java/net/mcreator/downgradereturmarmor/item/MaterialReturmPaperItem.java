/*
 * Defines a rare, always-glinting item that leaves a netherite ingot in the crafting grid after a
 * recipe uses it.
 */
package net.mcreator.downgradereturmarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MaterialReturmPaperItem extends Item {
	public MaterialReturmPaperItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	/**
	 * Paired with the method below: this one reports that a remainder exists, and that one
	 * supplies it.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new one-ingot stack on each call.
		return new ItemStack(Items.NETHERITE_INGOT);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
