// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Forge declares IForgeRegistry as an interface, not a class.
 */
public class IForgeRegistry<V> {
	private final String name;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public IForgeRegistry(String name) { this.name = name; ALL.add(this); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	public String toString() { return name; }
}
