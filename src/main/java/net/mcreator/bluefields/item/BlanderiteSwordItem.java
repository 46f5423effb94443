/*
 * Builds a sword as a plain Item: Properties.sword supplies the combat behaviour, then rarity is
 * chained onto the same properties.
 */
package net.mcreator.bluefields.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BlanderiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("blue_fields:blanderite_sword_repair_items")));

	public BlanderiteSwordItem(Item.Properties properties) {
		// Damage 7.3 plus the material's bonus of 0 is the sword's figure, and a speed of -3 gives
		// one swing per second.
		super(properties.sword(TOOL_MATERIAL, 7.3f, -3f).rarity(Rarity.UNCOMMON));
	}
}
