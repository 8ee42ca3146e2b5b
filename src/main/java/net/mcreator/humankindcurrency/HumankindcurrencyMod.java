/*
 * Sets up the mod: the constructor builds the creative tab, then attaches the block, item and
 * feature deferred registers to the mod event bus. A shared network channel lets other code add
 * message types with consecutive ids through addNetworkMessage.
 */
package net.mcreator.humankindcurrency;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.humankindcurrency.init.HumankindcurrencyModBlocks;
import net.mcreator.humankindcurrency.init.HumankindcurrencyModFeatures;
import net.mcreator.humankindcurrency.init.HumankindcurrencyModItems;
import net.mcreator.humankindcurrency.init.HumankindcurrencyModTabs;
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

@Mod(HumankindcurrencyMod.MODID)
public class HumankindcurrencyMod {
	public static final Logger LOGGER = LogManager.getLogger(HumankindcurrencyMod.class);
	public static final String MODID = "humankindcurrency";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a connection is accepted only
	 * when each side reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public HumankindcurrencyMod() {
		// Tabs must load before the item register is touched, because the item fields read
		// TAB_HUMANDKIND_CASH while that class initializes and would capture null if this ran
		// later.
		HumankindcurrencyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HumankindcurrencyModBlocks.REGISTRY.register(bus);
		HumankindcurrencyModItems.REGISTRY.register(bus);
		HumankindcurrencyModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the next id, starting at 0, so the first message registered gets 0 and the
	 * third gets 2. Client and server must register the same types in the same order for their ids
	 * to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
