/*
 * Declares three sound events in a deferred SoundEvent register for the forging_the_unthinkable
 * namespace, each built with m_262824_ from a location whose path equals its registry name.
 */
package net.mcreator.forgingtheunthinkable.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgingTheUnthinkableModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "forging_the_unthinkable");
	/**
	 * A variable-range event built from this location.
	 */
	public static final RegistryObject<SoundEvent> MANICOMIO = REGISTRY.register("manicomio", () -> SoundEvent.m_262824_(new ResourceLocation("forging_the_unthinkable", "manicomio")));
	/**
	 * Registry name and location path are both emeraldbaby, so the id the register gives the event
	 * matches the location it carries; renaming one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> EMERALDBABY = REGISTRY.register("emeraldbaby", () -> SoundEvent.m_262824_(new ResourceLocation("forging_the_unthinkable", "emeraldbaby")));
	public static final RegistryObject<SoundEvent> PAQUELAPASESBIEN = REGISTRY.register("paquelapasesbien", () -> SoundEvent.m_262824_(new ResourceLocation("forging_the_unthinkable", "paquelapasesbien")));
}
