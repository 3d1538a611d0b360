// stand-in
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public interface Blocks {
	Block f_50134_ = block("netherrack"), f_50135_ = block("soul_sand"), f_50136_ = block("soul_soil"), f_50722_ = block("ancient_debris"), f_260630_ = block("piglin_head"),
			f_50112_ = block("poppy"), f_50111_ = block("dandelion"), f_50070_ = block("wither_rose");

	/**
	 * Each block is a bare Block recorded under a minecraft id.
	 */
	private static Block block(String path) {
		return ForgeRegistries.vanilla(path, new Block());
	}
}
