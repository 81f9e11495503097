/*
 * A block with no behaviour of its own, built from Material.f_76313_ and m_60913_(0.6f, 0.6f),
 * without m_60999_.
 */
package net.mcreator.theforagermodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaxBlockBlock extends Block {

	public WaxBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60913_(0.6f, 0.6f));
	}
}
