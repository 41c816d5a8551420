/*
 * Block type with no members of its own; everything comes from Block.
 */
package net.mcreator.alexsdecor.block;

import net.minecraft.world.level.block.Block;

public class JungleTerrariumBlock extends Block {
}
