/*
 * A block type adding nothing; all properties come from Block.Properties.m_284310_().
 */
package net.mcreator.captureflagmod.block;

import net.minecraft.world.level.block.Block;

public class InactiveDomainBlockBlock extends Block {
	public InactiveDomainBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
