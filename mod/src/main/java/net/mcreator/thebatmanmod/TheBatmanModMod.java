/*
 * Sets up the mod's content registries and its network channel. Construction loads the tabs, then
 * hands each content registry to the mod event bus so its entries are registered when that bus
 * fires. The shared channel and a running message counter let other code add packet types through
 * addNetworkMessage. Because IDs are handed out by call order, messages must be added in the same
 * order on client and server for the IDs to line up.
 */
package net.mcreator.thebatmanmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thebatmanmod.init.BatmanUniverseModModFluidTypes;
import net.mcreator.thebatmanmod.init.TheBatmanModModBlocks;
import net.mcreator.thebatmanmod.init.TheBatmanModModEntities;
import net.mcreator.thebatmanmod.init.TheBatmanModModFeatures;
import net.mcreator.thebatmanmod.init.TheBatmanModModFluids;
import net.mcreator.thebatmanmod.init.TheBatmanModModItems;
import net.mcreator.thebatmanmod.init.TheBatmanModModMobEffects;
import net.mcreator.thebatmanmod.init.TheBatmanModModTabs;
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

@Mod("the_batman_mod")
public class TheBatmanModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheBatmanModMod.class);
	public static final String MODID = "the_batman_mod";

	public TheBatmanModMod() {
		TheBatmanModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBatmanModModBlocks.REGISTRY.register(bus);
		TheBatmanModModItems.REGISTRY.register(bus);
		TheBatmanModModEntities.REGISTRY.register(bus);
		TheBatmanModModFeatures.REGISTRY.register(bus);
		TheBatmanModModFluids.REGISTRY.register(bus);
		BatmanUniverseModModFluidTypes.REGISTRY.register(bus);
		TheBatmanModModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the peer's version string with "1" exactly, so a client and server
	 * use this channel together only when both report that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_batman_mod", "the_batman_mod"),
	() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out. It starts at 0 and is only ever incremented, so the first registered
	 * message gets 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
