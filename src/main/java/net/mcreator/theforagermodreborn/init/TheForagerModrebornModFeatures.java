/*
 * Creates the mod's DeferredRegister for Feature types under TheForagerModrebornMod.MODID. This
 * class adds no entries, and REGISTRY takes effect only once it is registered on the mod event
 * bus, which this class does not do.
 */
package net.mcreator.theforagermodreborn.init;

import net.mcreator.theforagermodreborn.TheForagerModrebornMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TheForagerModrebornModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			TheForagerModrebornMod.MODID);
}
