// Game stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistry<V> implements Iterable<V> {
	/**
	 * A plain mutable map, without Forge's duplicate or freeze checks.
	 */
	public Map<net.minecraft.util.ResourceLocation, V> entries = new LinkedHashMap<>();
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
