/*
 * Creates the mod's block registry in the "blue_fields" namespace and declares five block entries.
 * Each entry is built lazily by its constructor reference from BlockBehaviour.Properties once the
 * register is processed. The resulting holders are what the item, tab and other classes use to
 * reach the blocks.
 */
package net.mcreator.bluefields.init;

import java.util.function.Function;

import net.mcreator.bluefields.block.BlanderiteBlock;
import net.mcreator.bluefields.block.BlockofBlanderiteBlock;
import net.mcreator.bluefields.block.BlueCornBlock;
import net.mcreator.bluefields.block.BlueLandsPortalBlock;
import net.mcreator.bluefields.block.BlueStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlueFieldsModBlocks {
	/**
	 * This field must stay above the entries, because static fields initialise in textual order
	 * and register() reads it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blue_fields");
	public static final DeferredBlock<Block> BLUE_LANDS_PORTAL = register("blue_lands_portal", BlueLandsPortalBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE = register("blue_stone", BlueStoneBlock::new);
	public static final DeferredBlock<Block> BLANDERITE = register("blanderite", BlanderiteBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_BLANDERITE = register("blockof_blanderite", BlockofBlanderiteBlock::new);
	public static final DeferredBlock<Block> BLUE_CORN = register("blue_corn", BlueCornBlock::new);

	/**
	 * The name becomes the id path, for example "blue_corn" gives blue_fields:blue_corn.
	 * registerBlock hands the properties to the factory.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
