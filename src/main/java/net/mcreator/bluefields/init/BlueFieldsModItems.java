/*
 * Creates the mod's item registry and declares every item the mod exposes. Standalone items go
 * through register(), which gives each factory fresh default properties. Block items go through
 * block(), which reuses the block's id path and gives the item its block's name. Four of the five
 * blocks get an item here, and BLUE_LANDS_PORTAL gets none. Spawn eggs tie their properties to an
 * entity type that is looked up only when the factory runs.
 */
package net.mcreator.bluefields.init;

import java.util.function.Function;

import net.mcreator.bluefields.item.BlanderiteArmorItem;
import net.mcreator.bluefields.item.BlanderiteAxeItem;
import net.mcreator.bluefields.item.BlanderiteHoeItem;
import net.mcreator.bluefields.item.BlanderiteIngotItem;
import net.mcreator.bluefields.item.BlanderitePicaxeItem;
import net.mcreator.bluefields.item.BlanderiteShovelItem;
import net.mcreator.bluefields.item.BlanderiteSwordItem;
import net.mcreator.bluefields.item.BlueCornCobItem;
import net.mcreator.bluefields.item.BlueJourneyItem;
import net.mcreator.bluefields.item.BlueLandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlueFieldsModItems {
	/**
	 * Declared first so that it is initialised before the register() and block() calls below read
	 * it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blue_fields");
	public static final DeferredItem<Item> BLUE_LANDS = register("blue_lands", BlueLandsItem::new);
	public static final DeferredItem<Item> BLUE_STONE = block(BlueFieldsModBlocks.BLUE_STONE);
	/**
	 * The entity type's get() sits inside the factory lambda, so it runs at item registration and
	 * not when this class loads. spawnEgg ties the egg to that type.
	 */
	public static final DeferredItem<Item> BLUE_BISON_SPAWN_EGG = register("blue_bison_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(BlueFieldsModEntities.BLUE_BISON.get())));
	public static final DeferredItem<Item> GIANT_TOAD_SPAWN_EGG = register("giant_toad_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(BlueFieldsModEntities.GIANT_TOAD.get())));
	public static final DeferredItem<Item> SHNARL_SPAWN_EGG = register("shnarl_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(BlueFieldsModEntities.SHNARL.get())));
	public static final DeferredItem<Item> OMINUS_TROLL_SPAWN_EGG = register("ominus_troll_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(BlueFieldsModEntities.OMINUS_TROLL.get())));
	public static final DeferredItem<Item> ANCIENT_GOLEM_SPAWN_EGG = register("ancient_golem_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(BlueFieldsModEntities.ANCIENT_GOLEM.get())));
	public static final DeferredItem<Item> BLUE_JOURNEY = register("blue_journey", BlueJourneyItem::new);
	public static final DeferredItem<Item> BLANDERITE = block(BlueFieldsModBlocks.BLANDERITE);
	public static final DeferredItem<Item> BLANDERITE_INGOT = register("blanderite_ingot", BlanderiteIngotItem::new);
	public static final DeferredItem<Item> BLANDERITE_ARMOR_HELMET = register("blanderite_armor_helmet", BlanderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLANDERITE_ARMOR_CHESTPLATE = register("blanderite_armor_chestplate", BlanderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLANDERITE_ARMOR_LEGGINGS = register("blanderite_armor_leggings", BlanderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLANDERITE_ARMOR_BOOTS = register("blanderite_armor_boots", BlanderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> BLANDERITE_SWORD = register("blanderite_sword", BlanderiteSwordItem::new);
	public static final DeferredItem<Item> BLANDERITE_PICAXE = register("blanderite_picaxe", BlanderitePicaxeItem::new);
	public static final DeferredItem<Item> BLANDERITE_AXE = register("blanderite_axe", BlanderiteAxeItem::new);
	public static final DeferredItem<Item> BLANDERITE_SHOVEL = register("blanderite_shovel", BlanderiteShovelItem::new);
	public static final DeferredItem<Item> BLANDERITE_HOE = register("blanderite_hoe", BlanderiteHoeItem::new);
	public static final DeferredItem<Item> BLOCKOF_BLANDERITE = block(BlueFieldsModBlocks.BLOCKOF_BLANDERITE);
	/**
	 * This is the only block item given non-default properties. Its Rarity.UNCOMMON object is the
	 * one handed on to the factory.
	 */
	public static final DeferredItem<Item> BLUE_CORN = block(BlueFieldsModBlocks.BLUE_CORN, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLUE_CORN_COB = register("blue_corn_cob", BlueCornCobItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is a supplier, so each item starts from its own fresh properties
		// object. A setting made in one factory cannot carry over to another.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Default path for block items: each call builds a new, unmodified properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * For "blue_fields:blue_corn" the item id path is "blue_corn". block.get() runs only inside
	 * the factory, after blocks are registered. The supplied properties object is passed to the
	 * factory with the block description prefix, so the item shares its block's name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path is taken from the block id, and the namespace comes from REGISTRY. Both
		// are "blue_fields" here, so the item and block ids match.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties.useBlockDescriptionPrefix());
	}
}
