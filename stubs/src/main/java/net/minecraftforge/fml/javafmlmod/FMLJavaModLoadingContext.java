// Game stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static net.minecraftforge.eventbus.api.IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns the one shared bus that Loader sets, which is null before then. Forge gives each mod
	 * its own bus.
	 */
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return modEventBus; }
}
