/*
 * Mod entry point: the constructor attaches the item register, then the creative tab register, to
 * the mod event bus it is given.
 */
package net.mcreator.downgradereturmarmor;

import net.mcreator.downgradereturmarmor.init.DowngradeReturmArmorModItems;
import net.mcreator.downgradereturmarmor.init.DowngradeReturmArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("downgrade_returm_armor")
public class DowngradeReturmArmorMod {
	public DowngradeReturmArmorMod(IEventBus modEventBus) {
		DowngradeReturmArmorModItems.REGISTRY.register(modEventBus);
		DowngradeReturmArmorModTabs.REGISTRY.register(modEventBus);
	}
}
