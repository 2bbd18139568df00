/*
 * Wires the mod "random" into Forge. The constructor calls the item and block init methods and
 * puts the entity-type register on the mod event bus, so the entries exist before setup runs.
 * Common setup then gives the Rublin type its attribute map and runs the spawn-egg setup. Client
 * setup binds the Rublin renderer factory.
 */
package com.evrolio.random;

import com.evrolio.random.client.render.RublinRenderer;
import com.evrolio.random.entities.RublinEntity;
import com.evrolio.random.init.ModBlocks;
import com.evrolio.random.init.ModEntityTypes;
import com.evrolio.random.init.ModItems;
import com.evrolio.random.items.ModSpawnEggItems;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random")
@Mod.EventBusSubscriber(modid = "random", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Random {
    /**
     * The icon stack is made on request, so RUBY must already be registered whenever the tab asks
     * for it.
     */
    public static final ItemGroup TAB = new ItemGroup("random") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.RUBY.get());
        }
    };

    public Random() {
        ModItems.init();
        ModBlocks.init();
        ModEntityTypes.ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    @SubscribeEvent
    public static void setup(FMLCommonSetupEvent event) {
        GlobalEntityTypeAttributes.put(ModEntityTypes.RUBLIN.get(), RublinEntity.setCustomAttributes().func_233813_a_());
        ModSpawnEggItems.initEggs();
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // This runs only on the client, which keeps renderer classes out of common setup.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.RUBLIN.get(), RublinRenderer::new);
    }
}
