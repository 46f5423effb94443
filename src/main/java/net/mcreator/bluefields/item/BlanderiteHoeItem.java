/*
 * Builds a hoe whose material uses the netherite harvest tag, 100 durability, mining speed 9.5 and
 * its own repair tag.
 */
package net.mcreator.bluefields.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlanderiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 9.5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("blue_fields:blanderite_hoe_repair_items")));

	public BlanderiteHoeItem(Item.Properties properties) {
		// A speed of -1.6 on the base of 4 leaves 2.4 swings per second, faster than the other
		// tools here.
		super(TOOL_MATERIAL, 3.2f, -1.6f, properties);
	}
}
