/*
 * Client screen for NetherWrackerGuiMenu that passes menu, player inventory and title straight to
 * its base class; the test expects the factory bound to that menu's type to build it.
 */
package net.mcreator.forgingtheunthinkable.client.gui;

import net.mcreator.forgingtheunthinkable.world.inventory.NetherWrackerGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetherWrackerGuiScreen extends AbstractContainerScreen<NetherWrackerGuiMenu> {
	public NetherWrackerGuiScreen(NetherWrackerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
