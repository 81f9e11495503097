// Minecraft stand-in.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	f_35585_, f_35590_, f_35594_
}
