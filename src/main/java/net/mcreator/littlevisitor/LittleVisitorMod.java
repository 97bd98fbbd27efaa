/*
 * Mod entry point. The constructor hands each of the mod's deferred registers to the mod event
 * bus. The shared network channel gives each message class a numeric id in the order
 * addNetworkMessage is called, and the four trade-page button messages all register through it
 * during common setup.
 */
package net.mcreator.littlevisitor;

import java.util.function.*;

import net.mcreator.littlevisitor.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("little_visitor")
public class LittleVisitorMod {
	/**
	 * Both sides must report protocol version "1", and a peer with any other version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("little_visitor", "little_visitor"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public LittleVisitorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LittleVisitorModSounds.REGISTRY.register(bus);
		LittleVisitorModBlocks.REGISTRY.register(bus);
		LittleVisitorModItems.REGISTRY.register(bus);
		LittleVisitorModEntities.REGISTRY.register(bus);
		LittleVisitorModTabs.REGISTRY.register(bus);
		LittleVisitorModPotions.REGISTRY.register(bus);
		LittleVisitorModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so every side must register the same messages in the same
		// sequence or the ids stop matching.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
