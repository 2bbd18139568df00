// Game stand-in.
package net.minecraftforge.fml;
public record RegistryObject<T>(net.minecraft.util.ResourceLocation name, net.minecraftforge.registries.ForgeRegistry<? super T> registry) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.entries.get(name), () -> name + " is not registered yet"); }
}
