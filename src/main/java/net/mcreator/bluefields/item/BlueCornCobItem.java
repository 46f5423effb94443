/*
 * A food item of uncommon rarity that restores 10 hunger with a saturation modifier of 1, and can
 * be eaten even when the hunger bar is full.
 */
package net.mcreator.bluefields.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueCornCobItem extends Item {
	public BlueCornCobItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).alwaysEdible().build()));
	}
}
