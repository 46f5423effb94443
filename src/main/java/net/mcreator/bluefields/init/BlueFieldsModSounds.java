/*
 * Registers a single sound event, blue_journey, in the blue_fields namespace.
 */
package net.mcreator.bluefields.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlueFieldsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "blue_fields");
	/**
	 * A variable-range event has an audible distance that grows with the volume it is played at.
	 * Its id matches the registry name, so the sound definition keyed "blue_journey" resolves to
	 * it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_JOURNEY = REGISTRY.register("blue_journey",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("blue_fields", "blue_journey")));
}
