/*
 * Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.forgingtheunthinkable.item;

import net.minecraft.world.item.Item;

public class EspadaDeNetheriteRotaItem extends Item {
	public EspadaDeNetheriteRotaItem() {
		super(new Properties());
	}
}
