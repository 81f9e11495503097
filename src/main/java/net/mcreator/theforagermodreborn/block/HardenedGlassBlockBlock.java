/*
 * Declares a plain block built from Material.f_76275_, m_60913_(1.5f, 6f) and m_60955_, plus a
 * static hook that sets its render layer.
 */
package net.mcreator.theforagermodreborn.block;

import net.mcreator.theforagermodreborn.init.TheForagerModrebornModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HardenedGlassBlockBlock extends Block {

	public HardenedGlassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Takes the block from HARDENED_GLASS_BLOCK.get() rather than from an instance, so it works
	 * only once that entry can return its block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheForagerModrebornModBlocks.HARDENED_GLASS_BLOCK.get(), RenderType.m_110466_());
	}
}
