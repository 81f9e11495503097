/*
 * Registers the mod's items in a deferred register keyed by the mod id. Plain items are built
 * through their own classes; most blocks get a BlockItem from block(), which places it in a chosen
 * creative tab. Entries are created when Forge fires item registration, after the constructor
 * attaches REGISTRY to the mod event bus. Blocks are registered by then, so the BlockItem
 * suppliers can resolve their block. Field order follows static initialization, which also sets
 * the order in which entries are added to the register.
 */
package net.mcreator.theforagermodreborn.init;

import net.mcreator.theforagermodreborn.TheForagerModrebornMod;
import net.mcreator.theforagermodreborn.item.DezelePinkDyeItem;
import net.mcreator.theforagermodreborn.item.EchoShardItem;
import net.mcreator.theforagermodreborn.item.IndigoPurpleDyeItem;
import net.mcreator.theforagermodreborn.item.KingsServantItem;
import net.mcreator.theforagermodreborn.item.RoyalRubyItem;
import net.mcreator.theforagermodreborn.item.RubyFragmentsItem;
import net.mcreator.theforagermodreborn.item.RubyItem;
import net.mcreator.theforagermodreborn.item.SculkShellShardItem;
import net.mcreator.theforagermodreborn.item.WaxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForagerModrebornModItems {
	/**
	 * Must stay above every field that registers, as static fields initialize top to bottom and
	 * block() would otherwise call register on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			TheForagerModrebornMod.MODID);
	public static final RegistryObject<Item> SCULK = block(TheForagerModrebornModBlocks.SCULK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE = block(TheForagerModrebornModBlocks.REINFORCED_DEEPSLATE,
			CreativeModeTab.f_40749_);
	/**
	 * TAB_CHEMICALS is a plain static set by TheForagerModrebornModTabs.load(). It is read here
	 * during class initialization, so load() has to run first or this block item gets a null tab.
	 */
	public static final RegistryObject<Item> UNKNOWN_ELEMENT_BLOCK = block(TheForagerModrebornModBlocks.UNKNOWN_ELEMENT_BLOCK,
			TheForagerModrebornModTabs.TAB_CHEMICALS);
	public static final RegistryObject<Item> ANCIENT_SANDSTONE = block(TheForagerModrebornModBlocks.ANCIENT_SANDSTONE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAEONIA = block(TheForagerModrebornModBlocks.PAEONIA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LARGE_BOOK_SHELF = block(TheForagerModrebornModBlocks.LARGE_BOOK_SHELF,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAINBOW_WOOL = block(TheForagerModrebornModBlocks.RAINBOW_WOOL,
			CreativeModeTab.f_40749_);
	/**
	 * Items without a block register directly under a fixed path. That path must differ from every
	 * block item's path, which is taken from the block id.
	 */
	public static final RegistryObject<Item> WAX = REGISTRY.register("wax", () -> new WaxItem());
	public static final RegistryObject<Item> WAX_BLOCK = block(TheForagerModrebornModBlocks.WAX_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_DAISY = block(TheForagerModrebornModBlocks.PINK_DAISY,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEZELE_PINK_DYE = REGISTRY.register("dezele_pink_dye", () -> new DezelePinkDyeItem());
	public static final RegistryObject<Item> ECHOING_SCULK = block(TheForagerModrebornModBlocks.ECHOING_SCULK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULK_CATALYST = block(TheForagerModrebornModBlocks.SCULK_CATALYST,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_SLIME_BLOCK = block(TheForagerModrebornModBlocks.PINK_SLIME_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INDIGO_LOTOS = block(TheForagerModrebornModBlocks.INDIGO_LOTOS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HARDENED_SCULK = block(TheForagerModrebornModBlocks.HARDENED_SCULK,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCULK_SHELL_SHARD = REGISTRY.register("sculk_shell_shard",
			() -> new SculkShellShardItem());
	public static final RegistryObject<Item> ECHO_SHARD = REGISTRY.register("echo_shard", () -> new EchoShardItem());
	public static final RegistryObject<Item> REINFORCED_SCULK = block(TheForagerModrebornModBlocks.REINFORCED_SCULK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDENED_GLASS_BLOCK = block(TheForagerModrebornModBlocks.HARDENED_GLASS_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDENED_GLASS_PANE = block(TheForagerModrebornModBlocks.HARDENED_GLASS_PANE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RUBY_ORE = block(TheForagerModrebornModBlocks.RUBY_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_FRAGMENTS = REGISTRY.register("ruby_fragments",
			() -> new RubyFragmentsItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> ROYAL_RUBY = REGISTRY.register("royal_ruby", () -> new RoyalRubyItem());
	public static final RegistryObject<Item> INDIGO_PURPLE_DYE = REGISTRY.register("indigo_purple_dye",
			() -> new IndigoPurpleDyeItem());
	public static final RegistryObject<Item> KINGS_SERVANT = REGISTRY.register("kings_servant", () -> new KingsServantItem());

	/**
	 * Works for any registered block: the item path is the string m_135815_ returns for the
	 * block's id. The supplier defers block.get() until Forge builds the item, when the block
	 * already exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call makes a fresh Item.Properties holding only the tab; no stack size or other
		// property is set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
