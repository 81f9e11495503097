// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Record equality here; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item m_41720_, int count) {
	public ItemStack(Block block) {
		this(block.item, 1);
	}
}
