// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, BiPredicate<LevelAccessor, BlockPos>> PLACEMENTS = new HashMap<>();

	/**
	 * Drops placement type and heightmap, which Minecraft also stores.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<LevelAccessor, BlockPos> predicate) {
		PLACEMENTS.put(type, predicate);
	}

	public enum Type {
		ON_GROUND
	}
}
