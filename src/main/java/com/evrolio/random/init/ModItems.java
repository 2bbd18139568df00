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

        public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", () -> {
            return new ItemBase();
        });
        public static final RegistryObject<Item> CANDY = ITEMS.register("candy", () -> {
            return new Candy();
        });

        public static final RegistryObject<Item> RUBY_BLOCK = ITEMS.register("ruby_block", () -> {
            return new BlockItemBase(ModBlocks.RUBY_BLOCK.get());
        });
        public static final RegistryObject<Item> RUBY_ORE = ITEMS.register("ruby_ore", () -> {
            return new BlockItemBase(ModBlocks.RUBY_ORE.get());
        });
        public static final RegistryObject<Item> DECOR = ITEMS.register("decor", () -> {
            return new BlockItemBase(ModBlocks.DECOR.get());
        });

        public static final RegistryObject<Item> RUBLIN_SPAWN_EGG = ITEMS.register("rublin_spawn_egg", () -> {
            return new ModSpawnEggItems(ModEntityTypes.RUBLIN, 0x9B111E, 0xF2D6DA, new Item.Properties().func_200916_a(Random.TAB));
        });
}
