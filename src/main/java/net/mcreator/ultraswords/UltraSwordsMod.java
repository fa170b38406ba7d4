/*
 * Entry point of the mod. The constructor attaches the block, item, feature and mob-effect
 * deferred registers to the mod event bus, so their entries are built when Forge fires
 * registration. The class also owns one shared network channel, and addNetworkMessage adds message
 * types to it with ids counted up from zero.
 */
package net.mcreator.ultraswords;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ultraswords.init.UltraSwordsModBlocks;
import net.mcreator.ultraswords.init.UltraSwordsModFeatures;
import net.mcreator.ultraswords.init.UltraSwordsModItems;
import net.mcreator.ultraswords.init.UltraSwordsModMobEffects;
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

@Mod(UltraSwordsMod.MODID)
public class UltraSwordsMod {
	public static final Logger LOGGER = LogManager.getLogger(UltraSwordsMod.class);
	public static final String MODID = "ultra_swords";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peers must report protocol "1", because the same equals check is the accepted-version
	 * test for each side; the channel is named ultra_swords:ultra_swords.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message discriminator, shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public UltraSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltraSwordsModBlocks.REGISTRY.register(bus);
		UltraSwordsModItems.REGISTRY.register(bus);
		UltraSwordsModFeatures.REGISTRY.register(bus);
		UltraSwordsModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so the first registered type gets 0 and the third gets 2; both sides
	 * must register the same types in the same order for an id to mean the same class on each.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
