/*
 * Builds a shovel from a netherite-tier, 100-durability, speed 7.5 material, with repairs taken
 * from its own item tag.
 */
package net.mcreator.bluefields.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlanderiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 7.5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("blue_fields:blanderite_shovel_repair_items")));

	public BlanderiteShovelItem(Item.Properties properties) {
		// An attack speed of -3 leaves one swing per second from the base of 4.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
