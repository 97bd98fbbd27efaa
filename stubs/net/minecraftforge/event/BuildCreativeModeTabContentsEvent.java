// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> getEntries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { getEntries.add(item); }
}
