/*
 * Loads the compiled mod once through ModLoader.load. That call walks target/classes, constructs
 * the @Mod class, posts registry, client-setup and villager-trade events, and returns the trade
 * events. The tests then check the shared results of that single run: registry sizes and ids, the
 * chemicals tab, the large bookshelf's overrides, villager trades, render layers and the network
 * channel. Every test reads static state filled by load(), so none is meaningful without it.
 */
package net.mcreator.theforagermodreborn;

import static net.mcreator.theforagermodreborn.init.TheForagerModrebornModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.theforagermodreborn.block.LargeBookShelfBlock;
import net.mcreator.theforagermodreborn.init.TheForagerModrebornModItems;
import net.mcreator.theforagermodreborn.init.TheForagerModrebornModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheForagerModrebornModTest {
	static List<VillagerTradesEvent> trades;
	static LargeBookShelfBlock shelf;

	@BeforeAll
	static void load() throws Exception {
		trades = ModLoader.load(Path.of("target/classes"));
		// The cast throws ClassCastException if LARGE_BOOK_SHELF holds another Block type, and a
		// failure here fails every test in the class.
		shelf = (LargeBookShelfBlock) LARGE_BOOK_SHELF.get();
	}

	@Test
	void registersBlocksAndItemsUnderTheModId() {
		// The totals are exact, so adding or removing any block or item fails here. The id check
		// holds because ItemStack(Block) reads block.item, which the BlockItem constructor sets.
		assertEquals(18, ForgeRegistries.BLOCKS.size());
		assertEquals(27, ForgeRegistries.ITEMS.size());
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("the_forager_modreborn_", "ruby_ore")),
				new ItemStack(RUBY_ORE.get()).m_41720_());
	}

	@Test
	void chemicalsTabShowsTheUnknownElementBlock() {
		CreativeModeTab tab = TheForagerModrebornModTabs.TAB_CHEMICALS;
		// The base tab gives an empty icon, false for hasSearchBar and items.png, so these pass
		// only if the mod's tab overrides the icon and search bar and sets item_search.png.
		assertSame(tab, TheForagerModrebornModItems.UNKNOWN_ELEMENT_BLOCK.get().tab);
		assertSame(TheForagerModrebornModItems.UNKNOWN_ELEMENT_BLOCK.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	void largeBookshelfValues() {
		List<Component> tooltip = new ArrayList<>();
		// Every argument is null, so the shelf's overrides must not read them.
		shelf.m_5871_(null, null, tooltip, null);
		assertEquals(List.of(new TextComponent("A Better Version Of The OG Bookshelf.")), tooltip);
		// Values are boxed before comparing, so their types count: getEnchantPowerBonus yields
		// Float 2.0, and an m_7753_ result of 15f would not equal Integer 15.
		assertEquals(List.of(15, 2f, 15, 2), List.of(shelf.m_7753_(null, null, null), shelf.getEnchantPowerBonus(null, null, null),
				shelf.getFlammability(null, null, null, null), shelf.getFireSpreadSpeed(null, null, null, null)));
	}

	@Test
	void largeBookshelfIsHarvestedWithATierOfLevelOne() {
		// Tier's single method m_6604_ lets () -> 0 and () -> 1 build tiers. The base Block always
		// returns true, so each false, including the one for a null item, comes from the shelf's
		// own check.
		Predicate<Item> harvests = item -> shelf.canHarvestBlock(null, null, null, new Player(new Inventory(new ItemStack(item, 1))));
		assertFalse(harvests.test(null));
		assertFalse(harvests.test(new TieredItem(() -> 0, new Item.Properties())));
		assertTrue(harvests.test(new TieredItem(() -> 1, new Item.Properties())));
	}

	@Test
	void largeBookshelfDropsItsLootElseTwentyFourBooks() {
		List<ItemStack> rolled = List.of(new ItemStack(shelf));
		// The base m_7381_ returns the builder's list unchanged, so a non-empty list tests
		// pass-through and an empty one tests the fallback of 24 Items.f_42517_.
		assertEquals(rolled, shelf.m_7381_(null, new LootContext.Builder(rolled)));
		assertEquals(List.of(new ItemStack(Items.f_42517_, 24)), shelf.m_7381_(null, new LootContext.Builder(List.of())));
	}

	@Test
	void onlyTheLibrarianBuysALargeBookshelfAtLevelFour() {
		BasicItemListing trade = new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(shelf), 20, 20, 0.1f);
		// Each event holds levels 1 to 5, so with three professions fifteen lists are checked.
		// Only f_35594_ at level 4 may hold exactly this trade, and every other list must be
		// empty; record equality matches the items by identity and by count.
		trades.forEach(event -> event.getTrades().forEach((level, listings) -> assertEquals(
				event.getType() == VillagerProfession.f_35594_ && level == 4 ? List.of(trade) : List.of(), listings)));
	}

	@Test
	void plantsAreCutOutAndGlassSeeThrough() {
		// The whole map is compared, so any extra or missing setRenderLayer call fails.
		assertEquals(Map.of(PAEONIA.get(), RenderType.CUTOUT, PINK_DAISY.get(), RenderType.CUTOUT, INDIGO_LOTOS.get(), RenderType.CUTOUT,
				HARDENED_GLASS_BLOCK.get(), RenderType.TRANSLUCENT, HARDENED_GLASS_PANE.get(), RenderType.TRANSLUCENT),
				ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void networkChannelAcceptsProtocolOneAndNumbersMessagesInCallOrder() {
		var channel = TheForagerModrebornMod.PACKET_HANDLER;
		assertEquals("the_forager_modreborn_:the_forager_modreborn_", channel.name().toString());
		// The exact map below holds only if no earlier call in this JVM added a message, since
		// indices count up from 0 in call order.
		TheForagerModrebornMod.addNetworkMessage(String.class, null, null, null);
		TheForagerModrebornMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void otherBlocksAndItemsResolve() throws Exception {
		// Only public fields holding a RegistryObject are checked, each against the item
		// registry's entry for its id.
		for (Field field : TheForagerModrebornModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(ForgeRegistries.ITEMS.get(object.getId()), object.get());
		assertSame(CreativeModeTab.f_40753_, TheForagerModrebornModItems.RUBY.get().tab);
	}
}
