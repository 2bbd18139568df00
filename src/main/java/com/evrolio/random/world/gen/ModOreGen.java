/*
 * When loading completes, attaches a ruby ore feature to the underground-ores stage of each
 * registered biome outside the Nether and End categories. genOre builds an ore config from a
 * filler type, block state and size, plus a count-range placement from a count, two offsets and a
 * maximum. It then adds the placed feature to the biome.
 */
package com.evrolio.random.world.gen;

import com.evrolio.random.init.ModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "random", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOreGen {
    @SubscribeEvent
    public static void generateOres(FMLLoadCompleteEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Biomes in the NETHER or THEEND category get no ruby ore.
            if (biome.func_201856_r() == Biome.Category.NETHER
                    || biome.func_201856_r() == Biome.Category.THEEND) {
                continue;
            }

            // Count 15, top offset 5, bottom offset 8, maximum 50, natural stone filler, ruby
            // ore's default state and size 6.
            genOre(biome, 15, 5, 8, 50, OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.RUBY_ORE.get().func_176223_P(), 6);
        }
    }

    private static void genOre(Biome biome, int count, int topOffset, int bottomOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockState, int size) {
        // The config takes bottomOffset before topOffset, the reverse of genOre's own parameter
        // order, so here 8 goes in before 5.
        CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
        OreFeatureConfig feature = new OreFeatureConfig(filler, defaultBlockState, size);
        ConfiguredPlacement<CountRangeConfig> config = Placement.field_215028_n.func_227446_a_(range);

        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
    }
}
