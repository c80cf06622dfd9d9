// Stand-in for the game's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * The game builds these items with properties, never with null.
	 */
	public static final Item NETHERITE_INGOT = new Item(null);
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = new Item(null);

	static {
		NETHERITE_INGOT.id = "minecraft:netherite_ingot";
		NETHERITE_UPGRADE_SMITHING_TEMPLATE.id = "minecraft:netherite_upgrade_smithing_template";
	}
}
