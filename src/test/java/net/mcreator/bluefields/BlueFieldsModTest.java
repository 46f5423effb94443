/*
 * JUnit checks that load the mod through Main and test what it registers, its tabs, properties,
 * spawn eggs, renderers, armor, disc, portals and the blue_lands floor. The game is built once and
 * shared, so blocks and entities from one test stay for the others, and each test builds its
 * portals at its own coordinates.
 */
package net.mcreator.bluefields;

import static net.mcreator.bluefields.init.BlueFieldsModBlocks.BLUE_STONE;
import static net.mcreator.bluefields.init.BlueFieldsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.bluefields.block.*;
import net.mcreator.bluefields.init.*;
import net.mcreator.bluefields.mixin.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.*;

class BlueFieldsModTest {
	final Main game = Main.load();
	final Level overworld = game.server.getLevel(Level.OVERWORLD), blueLands = game.server.getLevel(BlueLandsPortalBlock.BLUE_LANDS);

	BlueFieldsModTest() throws Exception {
	}

	/**
	 * Reads a file from the class path; a missing file gives a null stream and a
	 * NullPointerException, which is how the tests below check that a file exists.
	 */
	static String read(String path) throws Exception {
		return new String(BlueFieldsModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadRegistersEverythingUnderBlueFields() {
		// Counts blue_fields ids per registry in the order Main fills them: 1 sound, 5 blocks, 5
		// entity types, 22 items, 1 tab.
		assertEquals("[1, 5, 5, 22, 1]", game.registries.values().stream().map(ids -> ids.keySet().stream().filter(id -> id.getNamespace().equals("blue_fields")).count()).toList().toString());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// The mod's tab is written in the order the items are registered, less the igniter.
		assertEquals(List.copyOf(game.registries.get(Registries.ITEM).values()).subList(1, 22), game.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BlueFieldsModTabs.BLUE_FIELD.getId())));
		// The vanilla tools tab holds only the BLUE_LANDS item, added through the tab-contents
		// event.
		assertEquals(List.of(BLUE_LANDS.get()), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void blocksAndItemsCarryTheirProperties() {
		assertEquals(NoteBlockInstrument.BIT, BlueFieldsModBlocks.BLOCKOF_BLANDERITE.get().defaultBlockState().instrument());
		assertTrue(BLUE_CORN_COB.get().properties.food.canAlwaysEat());
		assertEquals("block", BLUE_CORN.get().properties.descriptionPrefix);
	}

	@Test
	void spawnEggsPutTheirMobsInTheLevel() {
		for (Item egg : List.of(BLUE_BISON_SPAWN_EGG.get(), GIANT_TOAD_SPAWN_EGG.get(), SHNARL_SPAWN_EGG.get(), OMINUS_TROLL_SPAWN_EGG.get(), ANCIENT_GOLEM_SPAWN_EGG.get())) {
			// Each egg is used on top of (0, 64, 0), and the newest overworld entity must be the
			// egg's type, so the eggs are checked one at a time.
			egg.useOn(new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP, new ItemStack(egg)));
			assertSame(egg.properties.spawnEgg, overworld.getAllEntities().get(overworld.getAllEntities().size() - 1).getType());
		}
	}

	@Test
	void mobsHaveRenderersAndTextures() throws Exception {
		assertEquals(List.copyOf(game.registries.get(Registries.ENTITY_TYPE).values()), List.copyOf(game.renderers.keySet()));
		for (var renderer : game.renderers.values())
			read("assets/blue_fields/" + ((MobRenderer<?, ?, ?>) renderer).getTextureLocation(null).getPath());
	}

	@Test
	void armorIsWornInItsSlotWithItsTextureAndRepairTagsHoldTheIngot() throws Exception {
		List<Item> armor = List.of(BLANDERITE_ARMOR_HELMET.get(), BLANDERITE_ARMOR_CHESTPLATE.get(), BLANDERITE_ARMOR_LEGGINGS.get(), BLANDERITE_ARMOR_BOOTS.get());
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armor.stream().map(item -> item.properties.equipmentSlot).toList());
		for (Item item : armor) {
			String texture = game.itemExtensions.get(item).getArmorTexture(null, null, null, null).getPath();
			assertEquals("textures/models/armor/blanderite_layer_" + (item == armor.get(2) ? 2 : 1) + ".png", texture);
			read("assets/blue_fields/" + texture);
		}
		// The helmet stands for all four pieces, which share one material and tag; each tool must
		// name a tag that lists the ingot.
		for (Item item : List.of(armor.get(0), BLANDERITE_SWORD.get(), BLANDERITE_PICAXE.get(), BLANDERITE_AXE.get(), BLANDERITE_SHOVEL.get(), BLANDERITE_HOE.get()))
			assertTrue(read("data/blue_fields/tags/item/" + item.properties.repairable.location().getPath() + ".json").contains("\"blue_fields:blanderite_ingot\""));
	}

	@Test
	void theDiscPlaysItsSoundFromAFile() throws Exception {
		// Follows the chain from the disc to its song file, the sound event it names, the
		// sounds.json entry and the ogg file.
		String song = read("data/blue_fields/jukebox_song/" + BLUE_JOURNEY.get().properties.jukeboxSong.identifier().getPath() + ".json");
		assertTrue(song.contains("\"sound_event\": \"" + BlueFieldsModSounds.BLUE_JOURNEY.get().location() + "\""));
		assertTrue(read("assets/blue_fields/sounds.json").contains("\"name\": \"blue_fields:blue_journey\""));
		read("assets/blue_fields/sounds/blue_journey.ogg");
	}

	// A blue stone frame around an inside 2 wide and 3 tall, lit from below.
	InteractionResult lightFrame(Level level, BlockPos inside, Direction side, boolean whole) {
		// Side columns at -1 and 2 run from y -1 to 3, and the end rows take i % 2, which in Java
		// gives -1, 0, 1, 0, 1, so they cover -1 to 1; with whole false the block at side 2,
		// height 1 stays air.
		for (int i = -1; i < 4; i++)
			for (BlockPos pos : List.of(inside.relative(side, -1).above(i), inside.relative(side, 2).above(i), inside.relative(side, i % 2).above(-1), inside.relative(side, i % 2).above(3)))
				level.setBlock(pos, (whole || !pos.equals(inside.relative(side, 2).above(1)) ? BLUE_STONE.get() : Blocks.AIR).defaultBlockState(), 3);
		return BLUE_LANDS.get().useOn(new UseOnContext(level, inside.below(), Direction.UP, null));
	}

	@Test
	void portalsLeadOnTopOfTheBlueLandsAndBack() {
		// The gap at (11, 71, 9) breaks the east frame and the south reading finds no frame
		// either, so FAIL, and the inside stays air.
		assertEquals(InteractionResult.FAIL, lightFrame(overworld, new BlockPos(9, 70, 9), Direction.EAST, false));
		assertTrue(overworld.isEmptyBlock(new BlockPos(9, 70, 9)));
		assertEquals(InteractionResult.SUCCESS, lightFrame(overworld, new BlockPos(-50, 64, -50), Direction.SOUTH, true));
		blueLands.setBlock(new BlockPos(-50, 73, -49), BLUE_STONE.get().defaultBlockState(), 3);
		Entity bison = BlueFieldsModEntities.BLUE_BISON.get().create(overworld);
		overworld.addFreshEntity(bison);
		// (-49.5, 66, -48.5) is in the top inside block (-50, 66, -49); in blue_lands the stone at
		// y 73 is the top block there, so the bison should arrive at y 74.
		bison.setPos(-49.5, 66, -48.5);
		bison.tick();
		assertEquals(List.of(blueLands, new BlockPos(-50, 74, -49)), List.of(bison.level(), bison.blockPosition()));
		lightFrame(blueLands, new BlockPos(0, 80, 0), Direction.EAST, true);
		// (1.5, 82, 0.5) is in the top row of the blue_lands frame's inside, so the next tick
		// should carry the bison back and out of blue_lands.
		bison.setPos(1.5, 82, 0.5);
		bison.tick();
		assertTrue(bison.level() == overworld && overworld.getAllEntities().contains(bison) && !blueLands.getAllEntities().contains(bison));
	}

	@Test
	void theBlueLandsFloorIsBlueStone() {
		// The stems come in Main's order, overworld first and the mod's dimension next, so index 0
		// is the overworld type and index 1 blue_lands.
		var types = game.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().map(stem -> stem.type()).toList();
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.AIR.defaultBlockState());
		assertSame(original, BlueFieldsModBiomes.adaptSurfaceRule(original, types.get(0)));
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before a dimension type is set the settings give the rule back unchanged; once
		// blue_lands' type is set, it is wrapped with the floor rule.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setblue_fieldsDimensionTypeReference(types.get(1));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BLUE_STONE.get().defaultBlockState())), original), settings.surfaceRule(args -> original));
	}
}
