/*
 * Registers the mod's three blocks under the "random" namespace through a deferred register. Each
 * block is created by its supplier only when the register runs on the mod event bus, which init()
 * sets up. The RegistryObject fields can be read only after that registration has happened.
 */
package com.evrolio.random.init;

import com.evrolio.random.blocks.Decor;
import com.evrolio.random.blocks.RubyBlock;
import com.evrolio.random.blocks.RubyOre;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "random");

        public static void init() {
            // init() must run while the mod is being constructed, or no block supplier is ever
            // called.
            BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        }

        /**
         * Each supplier creates a new block instance when the register fires, not when this class
         * loads.
         */
        public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", () -> {
            return new RubyBlock();
        });
        public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", () -> {
            return new RubyOre();
        });
        public static final RegistryObject<Block> DECOR = BLOCKS.register("decor", () -> {
            return new Decor();
        });
}
