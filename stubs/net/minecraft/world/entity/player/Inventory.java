// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Inventory {
	final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Fills the first empty slot only; Minecraft's inventory also merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41613_() <= 0)
				return items.set(i, stack) != null;
		return false;
	}
	public int m_18947_(Item item) { return items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
	public int m_36022_(Predicate<ItemStack> match, int max, Object craftSlots) {
		int taken = 0;
		for (ItemStack stack : items) {
			int n = match.test(stack) ? Math.min(max - taken, stack.m_41613_()) : 0;
			stack.m_41774_(n);
			taken += n;
		}
		return taken;
	}
}
