/*
 * Defines a rare item that leaves a netherite upgrade smithing template in the crafting grid when
 * a recipe consumes it.
 */
package net.mcreator.downgradereturmarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NetheriteDowngradeItem extends Item {
	public NetheriteDowngradeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new one-template stack on each call, so no two remainders share a stack.
		return new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE);
	}
}
