/*
 * Sets up a deferred item register under the downgrade_returm_armor namespace and registers three
 * items on it, each built by its class's no-argument constructor. The holders resolve only after
 * this register is attached to the mod event bus and registration has run, so calling get()
 * earlier fails.
 */
package net.mcreator.downgradereturmarmor.init;

import net.mcreator.downgradereturmarmor.item.ArmorBlankPaperItem;
import net.mcreator.downgradereturmarmor.item.MaterialReturmPaperItem;
import net.mcreator.downgradereturmarmor.item.NetheriteDowngradeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DowngradeReturmArmorModItems {
	/**
	 * Every id registered here gets this namespace, so netherite_downgrade becomes
	 * downgrade_returm_armor:netherite_downgrade.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("downgrade_returm_armor");

	// Items
	public static final DeferredItem<Item> NETHERITE_DOWNGRADE = REGISTRY.register("netherite_downgrade", NetheriteDowngradeItem::new);
	public static final DeferredItem<Item> ARMOR_BLANK_PAPER = REGISTRY.register("armor_blank_paper", ArmorBlankPaperItem::new);
	public static final DeferredItem<Item> MATERIAL_RETURM_PAPER = REGISTRY.register("material_returm_paper", MaterialReturmPaperItem::new);
}
