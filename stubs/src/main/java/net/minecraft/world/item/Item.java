// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public FoodProperties food;
		public TagKey<Item> repairable;
		public EquipmentSlot equipmentSlot;
		public EntityType<?> spawnEgg;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public String descriptionPrefix = "item";
		public Properties useBlockDescriptionPrefix() { descriptionPrefix = "block"; return this; }
		/**
		 * Rarity and stack size are dropped here.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties repairable(TagKey<Item> repairItems) { repairable = repairItems; return this; }
		/**
		 * Keeps only the repair tag, not Minecraft's tool components.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return repairable(material.repairItems()); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return repairable(material.repairItems()); }
		/**
		 * Keeps only slot and repair tag, not the equippable or attribute data.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { equipmentSlot = type.getSlot(); return repairable(material.repairIngredient()); }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
	}
}
