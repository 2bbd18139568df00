// Game stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<Object, Function<EntityRendererManager, ?>> FACTORIES = new HashMap<>();
	public static <T extends MobEntity> void registerEntityRenderingHandler(EntityType<T> type, Function<EntityRendererManager, MobRenderer<? super T, ?>> factory) { FACTORIES.put(type, factory); }
}
