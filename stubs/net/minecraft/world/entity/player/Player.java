// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Closing sets the menu to null in this stub, while Minecraft resets it to the player's
	 * inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
