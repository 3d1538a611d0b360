// stand-in
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public interface Items {
	Item f_42616_ = item("emerald"), f_42419_ = item("netherite_scrap"), f_42473_ = item("diamond_chestplate"), f_42417_ = item("gold_ingot"), f_42481_ = item("netherite_chestplate"),
			f_42418_ = item("netherite_ingot"), f_265918_ = item("netherite_upgrade_smithing_template"), f_42692_ = item("quartz"), f_42485_ = item("porkchop");

	/**
	 * Each item gets null properties and a minecraft id in IDS.
	 */
	private static Item item(String path) {
		return ForgeRegistries.vanilla(path, new Item(null));
	}
}
