// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();

	public static List<VillagerTradesEvent> load(Path classes) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		mod.getConstructor().newInstance();
		// Only these events fire, in this order; Forge posts many more lifecycle events.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES).map(RegisterEvent::new).forEach(modBus::post);
		modBus.post(new FMLClientSetupEvent());
		List<VillagerTradesEvent> trades = Stream.of(VillagerProfession.values()).map(VillagerTradesEvent::new).toList();
		trades.forEach(FORGE_BUS::post);
		return trades;
	}

	public static void main(String[] args) throws Exception {
		List<VillagerTradesEvent> trades = load(Path.of(args[0]));
		Map<Object, String> names = new HashMap<>();
		for (Field field : Items.class.getFields())
			names.put(field.get(null), field.getName());
		ForgeRegistries.ITEMS.forEach((id, item) -> names.put(item, id.toString()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " layer "
				+ ItemBlockRenderTypes.LAYERS.getOrDefault(block, RenderType.SOLID)));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " in " + item.tab.label));
		ForgeRegistries.ITEMS.values().stream().map(item -> item.tab).distinct().forEach(tab -> System.out.println("tab " + tab.label
				+ " icon " + names.get(tab.m_6976_().m_41720_()) + " search " + tab.hasSearchBar() + " " + tab.background));
		trades.forEach(event -> event.getTrades().forEach((level, listings) -> listings.forEach(trade -> System.out.println("trade "
				+ event.getType() + " level " + level + ": " + trade.price().count() + " " + names.get(trade.price().m_41720_()) + " for "
				+ names.get(trade.forSale().m_41720_()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp, x" + trade.priceMult()))));
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("channel " + channel.name() + " protocol "
				+ channel.networkProtocolVersion().get()));
	}
}
