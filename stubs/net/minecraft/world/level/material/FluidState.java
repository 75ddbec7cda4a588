// Stand-in
package net.minecraft.world.level.material;

import java.util.Map;

public record FluidState(Map<String, Integer> values) {
	/**
	 * An absent property fails with NullPointerException in this stub, while Minecraft throws
	 * IllegalArgumentException.
	 */
	public int m_61143_(String property) {
		return values.get(property);
	}
}
