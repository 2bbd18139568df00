// Game stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public net.minecraftforge.eventbus.api.IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return modEventBus; }
}
