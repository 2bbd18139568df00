// Game stand-in.
package net.minecraftforge.fml;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
public record RegistryObject<T>(ResourceLocation name, ForgeRegistry<? super T> registry) {
	public T get() {
		var value = registry.entries.get(name);
		if (value == null) throw new IllegalStateException(name + " is not registered yet");
		return (T) value;
	}
}
