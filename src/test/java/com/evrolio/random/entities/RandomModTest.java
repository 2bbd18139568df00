package com.evrolio.random.entities;

import static net.minecraft.util.SoundEvents.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.evrolio.random.Random;
import com.evrolio.random.client.render.RublinRenderer;
import com.evrolio.random.init.*;
import com.evrolio.random.items.ModSpawnEggItems;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Loader;
import org.junit.*;

// Jobs of the mod, loaded once as the game loads it.
public class RandomModTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load();
    }

    @Test
    public void loaderRegistersEverythingInTheRubyTab() {
        assertEquals("[random:ruby_block, random:ruby_ore, random:decor][random:ruby, random:candy, random:ruby_block, random:ruby_ore, random:decor, random:rublin_spawn_egg][random:rublin]",
                "" + BLOCKS.entries.keySet() + ITEMS.entries.keySet() + ENTITIES.entries.keySet());
        ITEMS.forEach(item -> assertSame(Random.TAB, item.properties.group));
        assertSame(ModItems.RUBY.get(), Random.TAB.func_78016_d().func_77973_b());
    }

    @Test
    public void rubyBlockGlowsAndItAndTheOreNeedAnIronPickaxe() {
        Block block = ModBlocks.RUBY_BLOCK.get();
        assertEquals(15, block.properties.light.applyAsInt(block.func_176223_P()));
        assertEquals("{hardness=5.0, harvestLevel=2, harvestTool=PICKAXE, material=field_151573_f, requiresTool=true, resistance=6.0, sound=field_185852_e}"
                + "{hardness=3.0, harvestLevel=2, harvestTool=PICKAXE, material=field_151576_e, requiresTool=true, resistance=3.0, sound=field_185851_d}",
                "" + block.properties.values + ModBlocks.RUBY_ORE.get().properties.values);
    }

    @Test
    public void decorFacesAwayFromItsPlacerAndTurnsWithItsOutline() {
        Block decor = ModBlocks.DECOR.get();
        assertEquals("{hardness=3.0, harvestLevel=0, harvestTool=AXE, material=field_151575_d, resistance=3.5, sound=field_185848_a}", decor.properties.values.toString());
        BlockState north = decor.func_196258_a(new BlockItemUseContext(Direction.SOUTH));
        assertEquals(0.6f, decor.func_220080_a(north, null, null), 0);
        String facings = "";
        for (BlockState state : Arrays.asList(north, north.func_185907_a(Rotation.CLOCKWISE_90), decor.func_185471_a(north, Mirror.LEFT_RIGHT),
                decor.func_185471_a(north, Mirror.FRONT_BACK).func_185907_a(Rotation.COUNTERCLOCKWISE_90))) {
            // Of the two outlines only the north one holds this point.
            facings += state.func_177229_b(HorizontalBlock.field_185512_D) + " " + decor.func_220053_a(state, null, null, null).contains(0.25, 0.25, 0.5) + ", ";
        }
        assertEquals("NORTH true, EAST false, SOUTH true, WEST false, ", facings);
    }

    @Test
    public void candyIsAlwaysEdibleAndMaySlow() {
        assertEquals("[2, 1.5, EffectInstance[effect=slowness, duration=300, amplifier=1], 0.2, always edible]", ModItems.CANDY.get().properties.food.values.toString());
    }

    @Test
    public void rublinHasItsAttributesGoalsSoundsExperienceAndChildren() {
        World world = new World();
        RublinEntity rublin = ModEntityTypes.RUBLIN.get().func_200721_a(world);
        assertEquals("{max_health=15.0, movement_speed=0.25}", GlobalEntityTypeAttributes.ATTRIBUTES.get(ModEntityTypes.RUBLIN.get()).values.toString());
        assertEquals("[0 SwimGoal, 1 PanicGoal, 2 TemptGoal, 3 WaterAvoidingRandomWalkingGoal, 4 LookAtGoal, 5 LookRandomlyGoal, 6 BreedGoal]", rublin.field_70714_bg.goals.toString());
        assertEquals(Arrays.asList(ModItems.RUBY.get(), ModItems.CANDY.get(), Items.field_151166_bC), RublinEntity.TEMP.items());
        rublin.func_180429_a(null, null);
        assertEquals(Arrays.asList(field_187697_dL, field_187700_dM, field_187703_dN, Arrays.asList(field_187709_dP, 0.15f, 1f)),
                Arrays.asList(rublin.func_184639_G(), rublin.func_184615_bR(), rublin.func_184601_bQ(null), world.sounds.get(0)));
        Set<Integer> experience = new TreeSet<>();
        for (int i = 0; i < 200; i++) experience.add(rublin.func_70693_a(null));
        assertEquals("[1, 2, 3]", experience.toString());
        RublinEntity child = (RublinEntity) rublin.func_90011_a(rublin);
        assertTrue(child != rublin && child.field_70170_p == world);
    }

    @Test
    public void rublinRendererIsRegisteredWithItsTexture() {
        RublinRenderer renderer = (RublinRenderer) RenderingRegistry.FACTORIES.get(ModEntityTypes.RUBLIN.get()).apply(null);
        ResourceLocation texture = renderer.func_110775_a(null);
        assertEquals("random:textures/entity/rublin.png 0.7", texture + " " + renderer.shadowSize);
        assertNotNull(getClass().getResource("/assets/random/" + texture.path()));
    }

    private static int dispenseAtHeight64(Direction facing) {
        World world = new World();
        ItemStack eggs = new ItemStack(ModItems.RUBLIN_SPAWN_EGG.get());
        BlockState dispenser = new BlockState(null, Collections.singletonMap(DispenserBlock.field_176441_a, facing));
        DispenserBlock.BEHAVIORS.get(eggs.func_77973_b()).func_82482_a(new IBlockSource(dispenser, world, new BlockPos(0, 64, 0)), eggs);
        assertEquals(0, eggs.count);
        assertEquals(1, world.entities.size());
        return ((RublinEntity) world.entities.get(0)).pos.y();
    }

    @Test
    public void spawnEggDispensesARublinOnTopUnlessUpwardAndIsMappedOnce() {
        assertEquals(65, dispenseAtHeight64(Direction.NORTH));
        assertEquals(64, dispenseAtHeight64(Direction.UP));
        Object behavior = DispenserBlock.BEHAVIORS.get(ModItems.RUBLIN_SPAWN_EGG.get());
        ModSpawnEggItems.initEggs();
        assertSame(behavior, DispenserBlock.BEHAVIORS.get(ModItems.RUBLIN_SPAWN_EGG.get()));
    }

    @Test
    public void rublinsSpawnOnBeachesAndRubyOreEverywhereButNetherAndEnd() {
        String ore = "{UNDERGROUND_ORES=[Feature[config=OreFeatureConfig[target=NATURAL_STONE, state=" + ModBlocks.RUBY_ORE.get().func_176223_P() + ", size=6]]]}";
        String rublins = "[SpawnListEntry[type=" + ModEntityTypes.RUBLIN.get() + ", weight=2, minCount=1, maxCount=2]]";
        for (Biome biome : BIOMES) {
            String category = biome.func_201856_r().name();
            assertEquals(category.equals("BEACH") ? rublins : "[]", biome.func_76747_a(null).toString());
            assertEquals(category.matches("NETHER|THEEND") ? "{}" : ore, biome.features.toString());
        }
    }
}
