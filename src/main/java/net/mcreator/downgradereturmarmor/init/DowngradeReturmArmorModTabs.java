/*
 * Registers one creative-mode tab in the same namespace that lists the three registered items and
 * uses the netherite downgrade item as its icon. The icon and the contents are given as lambdas,
 * so the item holders are read only when the tab is built and shown, after item registration has
 * finished.
 */
package net.mcreator.downgradereturmarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DowngradeReturmArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "downgrade_returm_armor");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOWNGRADE_RETURM_ARMOR = REGISTRY.register("downgrade_returm_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.downgrade_returm_armor.downgrade_returm_armor"))
					.icon(() -> new ItemStack(DowngradeReturmArmorModItems.NETHERITE_DOWNGRADE.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(DowngradeReturmArmorModItems.NETHERITE_DOWNGRADE.get());
						tabData.accept(DowngradeReturmArmorModItems.ARMOR_BLANK_PAPER.get());
						tabData.accept(DowngradeReturmArmorModItems.MATERIAL_RETURM_PAPER.get());
					}).build());
}
