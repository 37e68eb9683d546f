/*
 * A block type adding nothing; all properties come from Block.Properties.m_284310_().
 */
package net.mcreator.captureflagmod.block;

import net.minecraft.world.level.block.Block;

public class ClaimedDomainBlockBlock extends Block {
	public ClaimedDomainBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
