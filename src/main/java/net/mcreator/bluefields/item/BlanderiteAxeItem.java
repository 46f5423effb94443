/*
 * Builds an axe from a shared material with wooden-tier harvest limits, 100 durability, mining
 * speed 7, and repairs drawn from its own item tag.
 */
package net.mcreator.bluefields.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlanderiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 7f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("blue_fields:blanderite_axe_repair_items")));

	public BlanderiteAxeItem(Item.Properties properties) {
		// An attack speed of -3 on top of the player's base of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 9.3f, -3f, properties);
	}
}
