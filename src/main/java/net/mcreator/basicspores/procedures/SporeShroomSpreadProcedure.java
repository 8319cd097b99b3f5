package net.mcreator.basicspores.procedures;

import net.mcreator.basicspores.init.BasicSporesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SporeShroomSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state is placed only when both checks pass: the first at (x, y, z), the second below it.
		if (BasicSporesModBlocks.SPORE_SHROOM.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BasicSporesModBlocks.SPORE_SHROOM.get().m_49966_(), 3);
			}
		}
	}
}
