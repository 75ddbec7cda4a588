/*
 * A block with no added behaviour, built only from Properties.m_284310_().
 */
package net.mcreator.voidingdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBWBlock extends Block {
	public BushBWBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
