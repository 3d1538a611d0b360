// stand-in
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}

	public String toString() {
		return count + " " + ForgeRegistries.IDS.get(item);
	}
}
