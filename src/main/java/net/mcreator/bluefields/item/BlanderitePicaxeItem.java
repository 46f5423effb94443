/*
 * Makes a pickaxe from a plain Item, with Properties.pickaxe adding tool behaviour from a
 * netherite-tier, 100-durability material.
 */
package net.mcreator.bluefields.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlanderitePicaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 7.5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("blue_fields:blanderite_picaxe_repair_items")));

	public BlanderitePicaxeItem(Item.Properties properties) {
		// The material's damage bonus of 0 leaves 3 as the tool's damage figure, and a speed of
		// -2.9 gives 1.1 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.9f));
	}
}
