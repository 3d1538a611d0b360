/*
 * Holds the mod's block DeferredRegister for the forging_the_unthinkable namespace; the
 * NetherWrackerBlock supplier runs only once the register is attached to the mod event bus and
 * block registration fires.
 */
package net.mcreator.forgingtheunthinkable.init;

import net.mcreator.forgingtheunthinkable.block.NetherWrackerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgingTheUnthinkableModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forging_the_unthinkable");
	public static final RegistryObject<Block> NETHER_WRACKER = REGISTRY.register("nether_wracker", () -> new NetherWrackerBlock());
}
