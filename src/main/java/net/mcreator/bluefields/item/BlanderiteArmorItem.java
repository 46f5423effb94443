/*
 * Blanderite armor: one shared material and four slot classes, each passing that material and its
 * ArmorType to humanoidArmor.
 */
package net.mcreator.bluefields.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class BlanderiteArmorItem extends Item {
	/**
	 * Durability base 15 is scaled per slot (a helmet gets 15 × 11 = 165), defense totals 2 + 6 +
	 * 5 + 2 = 15 for a full set, enchantability is 9, with no toughness or knockback resistance,
	 * and repair items come from the blanderite_armor_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 9,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("blue_fields:blanderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("blue_fields:blanderite")));

	/**
	 * Private, so only the four nested classes can extend it.
	 */
	private BlanderiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BlanderiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BlanderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BlanderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BlanderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
