// Game stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.RegistryObject;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var key = new ResourceLocation(modid, name);
		// A repeated name silently replaces the earlier entry here, whereas Forge throws on a
		// duplicate registration.
		entries.put(key, supplier);
		return new RegistryObject<>(key, registry);
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> event) { if (event.registry() == registry) entries.forEach((key, supplier) -> registry.entries.put(key, supplier.get())); }
}
