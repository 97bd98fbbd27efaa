/*
 * A server player holding at least count of price loses count of them and gets one reward item.
 * Otherwise nothing happens and no feedback is given.
 */
package net.mcreator.littlevisitor.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class TradeProcedure {
	public static void execute(Entity entity, Item price, int count, Item reward) {
		if (entity instanceof ServerPlayer _player && _player.m_150109_().m_18947_(price) >= count) {
			// Stacks match by item alone. For example, with 5 emeralds and a price of 4, one
			// emerald is left.
			_player.m_150109_().m_36022_(p -> p.m_41720_() == price, count, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(reward));
		}
	}
}
