// Stand-in for the game's start, Main: loads the mod and prints its creative tab.
package net.minecraft.client.main;

import net.mcreator.downgradereturmarmor.DowngradeReturmArmorMod;
import net.mcreator.downgradereturmarmor.init.DowngradeReturmArmorModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		System.out.println(start());
	}

	public static String start() {
		new DowngradeReturmArmorMod(BusBuilder.builder().build());
		CreativeModeTab tab = DowngradeReturmArmorModTabs.DOWNGRADE_RETURM_ARMOR.get();
		StringBuilder shown = new StringBuilder(tab.title.getString() + ", icon " + tab.icon.get().getItem().getDescription().getString());
		// The game passes display parameters and an output here, not null.
		tab.displayItems.accept(null, item -> {
			ItemStack stack = new ItemStack(item);
			shown.append("\n" + item.getDescription().getString() + (item.isFoil(stack) ? ", foil" : ""));
			if (item.hasCraftingRemainingItem(stack))
				shown.append(", crafting leaves " + item.getCraftingRemainingItem(stack).getItem().id);
		});
		return shown.toString();
	}
}
