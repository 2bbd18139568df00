/*
 * When loading completes, adds RUBLIN to the CREATURE spawn list of each registered biome in the
 * BEACH category, with weight 2 and groups of 1 to 2.
 */
package com.evrolio.random.world.gen;

import com.evrolio.random.init.ModEntityTypes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "random", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEntitySpawn {
    @SubscribeEvent
    public static void spawnEntities(FMLLoadCompleteEvent event) {
        // Walks the whole Forge registry, so beach biomes from other mods are included too.
        for(Biome biome : ForgeRegistries.BIOMES) {
            if (biome.func_201856_r() == Biome.Category.BEACH) {
                biome.func_76747_a(EntityClassification.CREATURE).add(
                        new Biome.SpawnListEntry(ModEntityTypes.RUBLIN.get(), 2, 1, 2)
                );
            }
        }
    }
}
