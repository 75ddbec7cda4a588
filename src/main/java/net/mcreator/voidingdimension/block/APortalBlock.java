/*
 * A block with no behaviour of its own, built only from Properties.m_284310_().
 */
package net.mcreator.voidingdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class APortalBlock extends Block {
	public APortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
