// Game stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V> implements Iterable<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
