/*
 * Declares every block of the mod in one deferred register keyed by the mod id. Each field holds a
 * RegistryObject whose supplier builds the block only when Forge fires block registration, after
 * the mod constructor attaches REGISTRY to the mod event bus; get() on a field cannot resolve
 * before then. The items registry reuses these objects to create one block item per block. A
 * client-only listener asks five of the block classes to set up their render layer during client
 * setup.
 */
package net.mcreator.theforagermodreborn.init;

import net.mcreator.theforagermodreborn.TheForagerModrebornMod;
import net.mcreator.theforagermodreborn.block.AncientSandstoneBlock;
import net.mcreator.theforagermodreborn.block.EchoingSculkBlock;
import net.mcreator.theforagermodreborn.block.HardenedGlassBlockBlock;
import net.mcreator.theforagermodreborn.block.HardenedGlassPaneBlock;
import net.mcreator.theforagermodreborn.block.HardenedSculkBlock;
import net.mcreator.theforagermodreborn.block.IndigoLotosBlock;
import net.mcreator.theforagermodreborn.block.LargeBookShelfBlock;
import net.mcreator.theforagermodreborn.block.PaeoniaBlock;
import net.mcreator.theforagermodreborn.block.PinkDaisyBlock;
import net.mcreator.theforagermodreborn.block.PinkSlimeBlockBlock;
import net.mcreator.theforagermodreborn.block.RainbowWoolBlock;
import net.mcreator.theforagermodreborn.block.ReinforcedDeepslateBlock;
import net.mcreator.theforagermodreborn.block.ReinforcedSculkBlock;
import net.mcreator.theforagermodreborn.block.RubyOreBlock;
import net.mcreator.theforagermodreborn.block.SculkBlock;
import net.mcreator.theforagermodreborn.block.SculkCatalystBlock;
import net.mcreator.theforagermodreborn.block.UnknownElementBlockBlock;
import net.mcreator.theforagermodreborn.block.WaxBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForagerModrebornModBlocks {
	/**
	 * Must be declared above the fields, since static fields initialize in order and each register
	 * call below would otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			TheForagerModrebornMod.MODID);
	/**
	 * The string is the registry path under the mod id, and the items class copies it, so renaming
	 * it renames the block item as well. DeferredRegister throws if the same path is registered
	 * twice.
	 */
	public static final RegistryObject<Block> SCULK = REGISTRY.register("sculk", () -> new SculkBlock());
	public static final RegistryObject<Block> REINFORCED_DEEPSLATE = REGISTRY.register("reinforced_deepslate",
			() -> new ReinforcedDeepslateBlock());
	public static final RegistryObject<Block> UNKNOWN_ELEMENT_BLOCK = REGISTRY.register("unknown_element_block",
			() -> new UnknownElementBlockBlock());
	public static final RegistryObject<Block> ANCIENT_SANDSTONE = REGISTRY.register("ancient_sandstone",
			() -> new AncientSandstoneBlock());
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", () -> new PaeoniaBlock());
	/**
	 * Also read by the villager trade handler, which calls get() when trades are built, so
	 * registration must be complete by then.
	 */
	public static final RegistryObject<Block> LARGE_BOOK_SHELF = REGISTRY.register("large_book_shelf",
			() -> new LargeBookShelfBlock());
	public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", () -> new RainbowWoolBlock());
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	public static final RegistryObject<Block> ECHOING_SCULK = REGISTRY.register("echoing_sculk", () -> new EchoingSculkBlock());
	public static final RegistryObject<Block> SCULK_CATALYST = REGISTRY.register("sculk_catalyst",
			() -> new SculkCatalystBlock());
	public static final RegistryObject<Block> PINK_SLIME_BLOCK = REGISTRY.register("pink_slime_block",
			() -> new PinkSlimeBlockBlock());
	public static final RegistryObject<Block> INDIGO_LOTOS = REGISTRY.register("indigo_lotos", () -> new IndigoLotosBlock());
	public static final RegistryObject<Block> HARDENED_SCULK = REGISTRY.register("hardened_sculk",
			() -> new HardenedSculkBlock());
	public static final RegistryObject<Block> REINFORCED_SCULK = REGISTRY.register("reinforced_sculk",
			() -> new ReinforcedSculkBlock());
	public static final RegistryObject<Block> HARDENED_GLASS_BLOCK = REGISTRY.register("hardened_glass_block",
			() -> new HardenedGlassBlockBlock());
	public static final RegistryObject<Block> HARDENED_GLASS_PANE = REGISTRY.register("hardened_glass_pane",
			() -> new HardenedGlassPaneBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, so a dedicated server
	 * never runs the render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PaeoniaBlock.registerRenderLayer();
			PinkDaisyBlock.registerRenderLayer();
			IndigoLotosBlock.registerRenderLayer();
			HardenedGlassBlockBlock.registerRenderLayer();
			HardenedGlassPaneBlock.registerRenderLayer();
		}
	}
}
