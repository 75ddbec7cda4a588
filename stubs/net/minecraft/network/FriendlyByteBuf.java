// Stand-in
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Holds one position instead of a byte stream.
 */
public class FriendlyByteBuf {
	private BlockPos pos;

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.pos = pos;
		return this;
	}

	public BlockPos m_130135_() {
		return pos;
	}
}
