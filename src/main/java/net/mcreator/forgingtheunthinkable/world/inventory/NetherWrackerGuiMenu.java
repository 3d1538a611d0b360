/*
 * Container menu for the Nether Wracker screen, bound to the NETHER_WRACKER_GUI menu type.
 */
package net.mcreator.forgingtheunthinkable.world.inventory;

import net.mcreator.forgingtheunthinkable.init.ForgingTheUnthinkableModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetherWrackerGuiMenu extends AbstractContainerMenu {
	public NetherWrackerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// NETHER_WRACKER_GUI must already be filled, so build this menu only after menu
		// registration.
		super(ForgingTheUnthinkableModMenus.NETHER_WRACKER_GUI.get(), id);
	}
}
