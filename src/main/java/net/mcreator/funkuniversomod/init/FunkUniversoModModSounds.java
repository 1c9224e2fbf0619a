/*
 * Registers two sound events whose hearing range grows with the volume they are played at.
 */
package net.mcreator.funkuniversomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunkUniversoModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "funk_universo_mod");
	/**
	 * The location given to the event repeats the registry id, so renaming one string without the
	 * other leaves the event's id and its registry name out of step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAFTUNIVERSO = REGISTRY.register("craftuniverso", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funk_universo_mod", "craftuniverso")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNIVERSPORTAL = REGISTRY.register("universportal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funk_universo_mod", "universportal")));
}
