/*
 * Adds one trade to a single villager profession when Forge builds villager trades: five
 * Items.f_42616_ buy one large book shelf.
 */
package net.mcreator.theforagermodreborn.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheForagerModrebornModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// The list at key 4 holds that profession's level-4 trades. The arguments allow 20
			// uses, give 20 experience and apply a 0.1 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(TheForagerModrebornModBlocks.LARGE_BOOK_SHELF.get()), 20, 20, 0.1f));
		}
	}
}
