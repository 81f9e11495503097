/*
 * Declares a block from Material.f_76300_ and m_60910_ with no behaviour of its own, plus a static
 * hook for its render layer.
 */
package net.mcreator.theforagermodreborn.block;

import net.mcreator.theforagermodreborn.init.TheForagerModrebornModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PaeoniaBlock extends Block {

	public PaeoniaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	/**
	 * Maps the block held by PAEONIA, not this instance, to RenderType.m_110463_, so that entry
	 * must return its block when this is called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheForagerModrebornModBlocks.PAEONIA.get(), RenderType.m_110463_());
	}
}
