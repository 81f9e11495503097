/*
 * Sets up the mod on load. It builds the custom creative tab, then attaches the block, item and
 * feature deferred registers to the mod event bus so their entries are created when Forge fires
 * registration. It also exposes a network channel; message types are added to it with sequential
 * ids.
 */
package net.mcreator.theforagermodreborn;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theforagermodreborn.init.TheForagerModrebornModBlocks;
import net.mcreator.theforagermodreborn.init.TheForagerModrebornModFeatures;
import net.mcreator.theforagermodreborn.init.TheForagerModrebornModItems;
import net.mcreator.theforagermodreborn.init.TheForagerModrebornModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_forager_modreborn_")
public class TheForagerModrebornMod {
	public static final Logger LOGGER = LogManager.getLogger(TheForagerModrebornMod.class);
	public static final String MODID = "the_forager_modreborn_";

	public TheForagerModrebornMod() {
		TheForagerModrebornModTabs.load();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		TheForagerModrebornModBlocks.REGISTRY.register(modEventBus);
		TheForagerModrebornModItems.REGISTRY.register(modEventBus);
		TheForagerModrebornModFeatures.REGISTRY.register(modEventBus);
	}

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Both acceptance predicates require the exact string "1", so a peer reporting any other
	 * protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID and then increments it, so the first type gets 0, the
	 * next 1, and so on. Client and server must call this in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
