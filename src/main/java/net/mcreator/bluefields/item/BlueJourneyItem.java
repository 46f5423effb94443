/*
 * A rare disc item that stacks to one and plays in a jukebox; the song's data file, not this
 * class, names the sound it plays.
 */
package net.mcreator.bluefields.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class BlueJourneyItem extends Item {
	public BlueJourneyItem(Item.Properties properties) {
		// A jukebox plays the song data blue_fields:blue_journey for this disc.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("blue_fields:blue_journey"))));
	}
}
