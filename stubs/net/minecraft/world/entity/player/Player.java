// Minecraft stand-in.
package net.minecraft.world.entity.player;

/**
 * A record here, unlike Minecraft's abstract Player class.
 */
public record Player(Inventory m_150109_) {
}
