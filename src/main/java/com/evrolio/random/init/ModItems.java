/*
 * Declares the mod's items on one deferred register for namespace "random": a ruby, candy, block
 * items for three ModBlocks entries and a Rublin spawn egg in the mod's tab. init must be called
 * while the mod is constructed, so that the register joins the mod event bus and the suppliers run
 * when items are registered.
 */
package com.evrolio.random.init;

import com.evrolio.random.Random;
import com.evrolio.random.blocks.BlockItemBase;
import com.evrolio.random.items.Candy;
import com.evrolio.random.items.ItemBase;
import com.evrolio.random.items.ModSpawnEggItems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
        public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "random");

        public static void init() {
            ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        }

        public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
        public static final RegistryObject<Item> CANDY = ITEMS.register("candy", Candy::new);
        /**
         * These suppliers call ModBlocks get only when they run, which works because Forge
         * registers blocks before items.
         */
        public static final RegistryObject<Item> RUBY_BLOCK = ITEMS.register("ruby_block", () -> new BlockItemBase(ModBlocks.RUBY_BLOCK.get()));
        public static final RegistryObject<Item> RUBY_ORE = ITEMS.register("ruby_ore", () -> new BlockItemBase(ModBlocks.RUBY_ORE.get()));
        public static final RegistryObject<Item> DECOR = ITEMS.register("decor", () -> new BlockItemBase(ModBlocks.DECOR.get()));
        /**
         * The entity type is passed without calling get, because entity types are registered after
         * items.
         */
        public static final RegistryObject<Item> RUBLIN_SPAWN_EGG = ITEMS.register("rublin_spawn_egg",
                () -> new ModSpawnEggItems(ModEntityTypes.RUBLIN, 0x9B111E, 0xF2D6DA, new Item.Properties().func_200916_a(Random.TAB)));
}
