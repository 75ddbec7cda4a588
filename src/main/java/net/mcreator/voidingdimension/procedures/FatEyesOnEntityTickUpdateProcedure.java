/*
 * Reads blocks below a given position, and when eye blocks in their default state form a set
 * pattern, replaces the two blocks directly beneath with another block's default state.
 */
package net.mcreator.voidingdimension.procedures;

import net.mcreator.voidingdimension.init.VoidingDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FatEyesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Needs both E and F (one level down at z-1, two levels down at z+1), plus either the
		// column below (A, B) or the diagonal pair (C at x+1, D at x-1); any other state fails the
		// == check.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) == VoidingDimensionModBlocks.EYESBLOCK.get().m_49966_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))) == VoidingDimensionModBlocks.EYESBLOCK.get().m_49966_())
				|| ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))) == VoidingDimensionModBlocks.EYESBLOCK.get().m_49966_()
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z))) == VoidingDimensionModBlocks.EYESBLOCK.get().m_49966_()))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))) == VoidingDimensionModBlocks.EYESBLOCK.get().m_49966_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))) == VoidingDimensionModBlocks.EYESBLOCK.get().m_49966_())) {
			// Only the column cells are cleared, even when C and D matched; flag 3 updates
			// neighbours and clients.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
