/*
 * Builds the mod's single custom creative tab when load() is called. Its icon is an item stack of
 * the unknown element block, looked up lazily so the block only has to exist when the icon is
 * first requested.
 */
package net.mcreator.theforagermodreborn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheForagerModrebornModTabs {
	public static CreativeModeTab TAB_CHEMICALS;

	public static void load() {
		TAB_CHEMICALS = new CreativeModeTab("tabchemicals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheForagerModrebornModBlocks.UNKNOWN_ELEMENT_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
