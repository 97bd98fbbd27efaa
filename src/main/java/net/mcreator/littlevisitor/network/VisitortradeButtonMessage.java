/*
 * Button message for the first trade page. The client sends a button id plus the page's position,
 * and the server either opens the second page at that position or trades 2 emeralds for one
 * stardust. The four ints are decoded in the order buffer writes them, so the two must change
 * together.
 */
package net.mcreator.littlevisitor.network;

import java.util.function.*;

import net.mcreator.littlevisitor.*;
import net.mcreator.littlevisitor.init.*;
import net.mcreator.littlevisitor.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record VisitortradeButtonMessage(int buttonID, int x, int y, int z) {
	public VisitortradeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		// The action is queued to run on the main thread with the sending player. If no sender is
		// known, both procedures' instanceof checks fail and nothing happens.
		contextSupplier.get().enqueueWork(() -> handleButtonAction(contextSupplier.get().getSender(), buttonID, x, y, z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ids 0 and 1 do anything, and every other id is ignored.
		if (buttonID == 0) {
			OpenTradePageProcedure.execute(entity, new BlockPos(x, y, z), LittleVisitorModMenus.VISITORTRADE_2.get());
		}
		if (buttonID == 1) {
			TradeProcedure.execute(entity, Items.f_42616_, 2, LittleVisitorModItems.STARDUST.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once on common setup through the MOD bus subscription. The id this message receives
		// depends on when this runs relative to the other three messages.
		LittleVisitorMod.addNetworkMessage(VisitortradeButtonMessage.class, VisitortradeButtonMessage::buffer, VisitortradeButtonMessage::new, VisitortradeButtonMessage::handler);
	}
}
