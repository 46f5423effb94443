/*
 * Hooks the mod's deferred registers for sounds, blocks, items, entity types and creative tabs
 * onto the mod event bus when the mod loads, so their entries get registered.
 */
package net.mcreator.bluefields;

import net.mcreator.bluefields.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("blue_fields")
public class BlueFieldsMod {
	public BlueFieldsMod(IEventBus modEventBus) {
		BlueFieldsModSounds.REGISTRY.register(modEventBus);
		BlueFieldsModBlocks.REGISTRY.register(modEventBus);
		BlueFieldsModItems.REGISTRY.register(modEventBus);
		BlueFieldsModEntities.REGISTRY.register(modEventBus);
		BlueFieldsModTabs.REGISTRY.register(modEventBus);
	}
}
