/*
 * Reads the block state at x and z with y fixed at -1, and returns the result of m_60815_ on it,
 * whatever the caller's own height.
 */
package net.mcreator.alexsdecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OnfloorProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, -1, z)).m_60815_()) {
			return true;
		} else {
			return false;
		}
	}
}
