// Stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;

public class Monster extends LivingEntity {
	public Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(LevelAccessor level, BlockPos pos) {
		return level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())) != Blocks.f_50016_.m_49966_();
	}
}
