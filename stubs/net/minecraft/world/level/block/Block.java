// stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item m_5456_() {
		// Null when no block item; Minecraft returns air.
		return Item.BY_BLOCK.get(this);
	}
}
