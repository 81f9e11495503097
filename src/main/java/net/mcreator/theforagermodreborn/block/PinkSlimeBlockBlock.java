/*
 * A block with no behaviour of its own whose properties come from Material.f_76313_ alone, with
 * nothing else set.
 */
package net.mcreator.theforagermodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PinkSlimeBlockBlock extends Block {

	public PinkSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_));
	}
}
