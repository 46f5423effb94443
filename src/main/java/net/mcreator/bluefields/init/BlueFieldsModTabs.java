/*
 * Registers the mod's own creative tab and fills it with mod items in a fixed order, using the
 * giant toad spawn egg as its icon. The icon and contents lambdas resolve their holders only when
 * the game asks for them, after registration. A separate listener adds the BLUE_LANDS item to the
 * vanilla Tools and Utilities tab, which is the only tab it appears in.
 */
package net.mcreator.bluefields.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlueFieldsModTabs {
	/**
	 * Tabs have their own register in the same namespace, so the tab's id is
	 * blue_fields:blue_field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blue_fields");
	/**
	 * The title is a translation key, so the shown name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLUE_FIELD = REGISTRY.register("blue_field",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blue_fields.blue_field"))
					.icon(() -> new ItemStack(BlueFieldsModItems.GIANT_TOAD_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Blocks are listed through asItem(), which gives the block item from
						// BlueFieldsModItems. The order of the accept calls here is the order
						// shown in the tab. The portal block and BLUE_LANDS are not listed.
						tabData.accept(BlueFieldsModBlocks.BLUE_STONE.get().asItem());
						tabData.accept(BlueFieldsModItems.BLUE_BISON_SPAWN_EGG.get());
						tabData.accept(BlueFieldsModItems.GIANT_TOAD_SPAWN_EGG.get());
						tabData.accept(BlueFieldsModItems.SHNARL_SPAWN_EGG.get());
						tabData.accept(BlueFieldsModItems.OMINUS_TROLL_SPAWN_EGG.get());
						tabData.accept(BlueFieldsModItems.ANCIENT_GOLEM_SPAWN_EGG.get());
						tabData.accept(BlueFieldsModItems.BLUE_JOURNEY.get());
						tabData.accept(BlueFieldsModBlocks.BLANDERITE.get().asItem());
						tabData.accept(BlueFieldsModItems.BLANDERITE_INGOT.get());
						tabData.accept(BlueFieldsModItems.BLANDERITE_ARMOR_HELMET.get());
						tabData.accept(BlueFieldsModItems.BLANDERITE_ARMOR_CHESTPLATE.get());
						tabData.accept(BlueFieldsModItems.BLANDERITE_ARMOR_LEGGINGS.get());
						tabData.accept(BlueFieldsModItems.BLANDERITE_ARMOR_BOOTS.get());
						tabData.accept(BlueFieldsModItems.BLANDERITE_SWORD.get());
						tabData.accept(BlueFieldsModItems.BLANDERITE_PICAXE.get());
						tabData.accept(BlueFieldsModItems.BLANDERITE_AXE.get());
						tabData.accept(BlueFieldsModItems.BLANDERITE_SHOVEL.get());
						tabData.accept(BlueFieldsModItems.BLANDERITE_HOE.get());
						tabData.accept(BlueFieldsModBlocks.BLOCKOF_BLANDERITE.get().asItem());
						tabData.accept(BlueFieldsModBlocks.BLUE_CORN.get().asItem());
						tabData.accept(BlueFieldsModItems.BLUE_CORN_COB.get());
					}).build());

	/**
	 * Runs once for each creative tab being built, so the key check below limits the addition to
	 * one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla Tools and Utilities key.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// BLUE_LANDS appears only in this vanilla tab and not in the mod's own tab.
			tabData.accept(BlueFieldsModItems.BLUE_LANDS.get());
		}
	}
}
