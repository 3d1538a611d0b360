/*
 * Registers the mod's one menu type, NETHER_WRACKER_GUI, in a deferred MenuType register for the
 * forging_the_unthinkable namespace.
 */
package net.mcreator.forgingtheunthinkable.init;

import net.mcreator.forgingtheunthinkable.world.inventory.NetherWrackerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgingTheUnthinkableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "forging_the_unthinkable");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * the menu constructor receives extra data the server writes on opening.
	 */
	public static final RegistryObject<MenuType<NetherWrackerGuiMenu>> NETHER_WRACKER_GUI = REGISTRY.register("nether_wracker_gui", () -> IForgeMenuType.create(NetherWrackerGuiMenu::new));
}
