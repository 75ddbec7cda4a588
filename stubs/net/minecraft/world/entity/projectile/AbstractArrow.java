// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AbstractArrow extends Entity {
	public Entity owner;

	public AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
	}

	public AbstractArrow(EntityType<?> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	public AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), level);
		owner = shooter;
	}

	/**
	 * Inaccuracy is ignored here; Minecraft's arrow shoot adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	protected void m_7761_(LivingEntity target) {
	}
}
