/*
 * A block without extra behaviour, built only from Properties.m_284310_().
 */
package net.mcreator.voidingdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrunkBWBlock extends Block {
	public TrunkBWBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
