/*
 * A plain crafting item whose only added property is uncommon rarity.
 */
package net.mcreator.bluefields.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlanderiteIngotItem extends Item {
	public BlanderiteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
