/*
 * Opens one of the visitor trade pages for a server player, carrying a block position to the menu
 * on both sides.
 */
package net.mcreator.littlevisitor.procedures;

import io.netty.buffer.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;

public class OpenTradePageProcedure {
	public static void execute(Entity entity, BlockPos pos, MenuType<?> page) {
		// Any other entity, including a client-side player, is ignored.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Visitor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding pos lets the server's menu read the same position
					// that openScreen sends to the client's menu.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
