/*
 * Starts the stubbed game once and compares the whole creative tab text it returns.
 */
package net.mcreator.downgradereturmarmor;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class DowngradeReturmArmorModTest {
	@Test
	public void gameShowsTheModsTab() {
		// The lines follow the order in which the tab's displayItems accepts items, and the names
		// come from en_us.json.
		assertEquals("Downgrade Returm Armor, icon Netherite Downgrade\n"
				+ "Netherite Downgrade, crafting leaves minecraft:netherite_upgrade_smithing_template\n"
				+ "Armor Blank Paper, foil\n"
				+ "Material Returm Paper, foil, crafting leaves minecraft:netherite_ingot", Main.start());
	}
}
