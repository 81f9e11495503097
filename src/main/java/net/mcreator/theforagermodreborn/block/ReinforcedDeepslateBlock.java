/*
 * A block with no behaviour of its own, built from Material.f_76278_, m_60913_(55f, 1200f) and
 * then m_60999_.
 */
package net.mcreator.theforagermodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinforcedDeepslateBlock extends Block {

	public ReinforcedDeepslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(55f, 1200f).m_60999_());
	}
}
