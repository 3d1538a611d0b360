/*
 * Mod entry point: the constructor attaches seven deferred registers to the mod event bus, so
 * their entries are created when registry events fire there.
 */
package net.mcreator.forgingtheunthinkable;

import net.mcreator.forgingtheunthinkable.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forging_the_unthinkable")
public class ForgingTheUnthinkableMod {
	public ForgingTheUnthinkableMod() {
		// A register not attached to this bus never gets its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgingTheUnthinkableModSounds.REGISTRY.register(bus);
		ForgingTheUnthinkableModBlocks.REGISTRY.register(bus);
		ForgingTheUnthinkableModItems.REGISTRY.register(bus);
		ForgingTheUnthinkableModEntities.REGISTRY.register(bus);
		ForgingTheUnthinkableModTabs.REGISTRY.register(bus);
		ForgingTheUnthinkableModVillagerProfessions.REGISTRY.register(bus);
		ForgingTheUnthinkableModMenus.REGISTRY.register(bus);
	}
}
