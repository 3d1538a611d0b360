/*
 * Block with no behaviour beyond the base Block class.
 */
package net.mcreator.forgingtheunthinkable.block;

import net.minecraft.world.level.block.Block;

public class NetherWrackerBlock extends Block {
}
