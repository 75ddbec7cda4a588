/*
 * A block with no added behaviour of its own, built only from Properties.m_284310_().
 */
package net.mcreator.voidingdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyesblockBlock extends Block {
	public EyesblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
