/*
 * Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.forgingtheunthinkable.item;

import net.minecraft.world.item.Item;

public class FrozenCoraItem extends Item {
	public FrozenCoraItem() {
		super(new Properties());
	}
}
