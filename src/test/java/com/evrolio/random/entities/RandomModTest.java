/*
 * Checks the mod against the stub game classes: registered ids, item and block settings, Decor
 * placement and turning, the Rublin's attributes, goals, sounds, experience, breeding and
 * renderer, egg dispensing, and biome spawns and ores. Most checks build one string from stub
 * fields and compare it whole, so order and formatting count.
 */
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
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.loading.Loader;
import org.junit.*;

public class RandomModTest {
    /**
     * Runs once before all tests, which mostly read the state this load leaves behind rather than
     * registering content themselves.
     */
    @BeforeClass
    public static void load() throws Exception {
        Loader.load();
    }

    @Test
    public void itemsAreRegisteredInTheRubyTabAndCandyIsAlwaysEdibleAndMaySlow() {
        // Block, item and entity ids are joined into one string, so one assertion checks both the
        // names and their registration order.
        assertEquals("[random:ruby_block, random:ruby_ore, random:decor][random:ruby, random:candy, random:ruby_block, random:ruby_ore, random:decor, random:rublin_spawn_egg][random:rublin]",
                "" + BLOCKS.entries.keySet() + ITEMS.entries.keySet() + ENTITIES.entries.keySet());
        ITEMS.forEach(item -> assertSame(Random.TAB, item.properties.group));
        assertSame(ModItems.RUBY.get(), Random.TAB.func_78016_d().func_77973_b());
        // Food records each builder call in order: hunger 2, saturation 1.5, slowness for 300 at
        // amplifier 1 with chance 0.2, then the always-edible flag.
        assertEquals("[2, 1.5, EffectInstance[effect=slowness, duration=300, amplifier=1], 0.2, always edible]", ModItems.CANDY.get().properties.food.values.toString());
    }

    @Test
    public void blocksHaveTheirPropertiesAndDecorFacesAwayFromItsPlacerAndTurnsWithItsOutline() {
        // The ruby block's light function is called with a null state and must still give 15.
        Block ruby = ModBlocks.RUBY_BLOCK.get(), decor = ModBlocks.DECOR.get();
        // Each block's properties in the order it gives them.
        assertEquals("[field_151573_f, 5.0, 6.0, field_185852_e, 2, requires tool, PICKAXE]15[field_151576_e, 3.0, 3.0, field_185851_d, 2, requires tool, PICKAXE]"
                + "[field_151575_d, 3.0, 3.5, field_185848_a, 0, AXE]", ruby.properties.values + "" + ruby.properties.light.applyAsInt(null)
                + ModBlocks.RUBY_ORE.get().properties.values + decor.properties.values);
        // A context facing south must give a north-facing state, the opposite of the placer's
        // direction.
        BlockState north = decor.func_196258_a(new BlockItemUseContext(Direction.SOUTH));
        // Decor must give 0.6 here without using the world or position, which are null.
        String facings = "" + decor.func_220080_a(north, null, null);
        // The four states reach every horizontal facing. North stays north, and a clockwise turn
        // makes it east. A left-right mirror flips north to south. A front-back mirror keeps
        // north, and a counter-clockwise turn then makes it west.
        for (BlockState state : Arrays.asList(north, north.func_185907_a(Rotation.CLOCKWISE_90), decor.func_185471_a(north, Mirror.LEFT_RIGHT),
                decor.func_185471_a(north, Mirror.FRONT_BACK).func_185907_a(Rotation.COUNTERCLOCKWISE_90))) {
            // Only the north outline holds this point.
            facings += " " + state.func_177229_b(HorizontalBlock.field_185512_D) + decor.func_220053_a(state, null, null, null).contains(0.25, 0.25, 0.5);
        }
        // Expected: the point lies inside the north and south outlines and outside the east and
        // west ones.
        assertEquals("0.6 NORTHtrue EASTfalse SOUTHtrue WESTfalse", facings);
    }

    @Test
    public void rublinHasItsAttributesGoalsSoundsExperienceChildrenAndRenderer() {
        World world = new World();
        RublinEntity rublin = ModEntityTypes.RUBLIN.get().func_200721_a(world);
        // Attribute names come out sorted because the stub map is a TreeMap; goals print as
        // priority plus record, in the order they were added.
        assertEquals("{max_health=15.0, movement_speed=0.25}[0 SwimGoal[mob=RublinEntity], 1 PanicGoal[mob=RublinEntity, speed=1.25], 2 TemptGoal[mob=RublinEntity, speed=1.1, items="
                + RublinEntity.TEMPTATION_ITEMS + ", scaredByMovement=false], 3 WaterAvoidingRandomWalkingGoal[mob=RublinEntity, speed=1.0], 4 LookAtGoal[mob=RublinEntity, watched=class "
                + "net.minecraft.entity.player.PlayerEntity, distance=6.0], 5 LookRandomlyGoal[mob=RublinEntity], 6 BreedGoal[animal=RublinEntity, speed=1.0]]",
                net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.ATTRIBUTES.get(ModEntityTypes.RUBLIN.get()).values + "" + rublin.field_70714_bg.goals);
        assertEquals(Arrays.asList(ModItems.RUBY.get(), ModItems.CANDY.get(), Items.field_151166_bC), RublinEntity.TEMPTATION_ITEMS.items());
        // This override gets a null position and state and must play exactly one sound, which the
        // stub world records as sound, volume 0.15 and pitch 1.
        rublin.func_180429_a(null, null);
        assertEquals(Arrays.asList(field_187697_dL, field_187700_dM, field_187703_dN, Arrays.asList(field_187709_dP, 0.15f, 1f)),
                Arrays.asList(rublin.func_184639_G(), rublin.func_184615_bR(), rublin.func_184601_bQ(null), world.sounds.get(0)));
        Set<Integer> experience = new TreeSet<>();
        // If 1, 2 and 3 were equally likely, 200 draws would miss one of them with chance under 3
        // × (2/3)^200, about 2e-35; any other value fails.
        for (int i = 0; i < 200; i++) experience.add(rublin.func_70693_a(null));
        assertEquals("[1, 2, 3]", experience.toString());
        // The child must be a new Rublin in the parent's world.
        RublinEntity child = (RublinEntity) rublin.func_90011_a(rublin);
        assertTrue(child != rublin && child.field_70170_p == world);
        // Builds the renderer from the client-setup factory with a null manager, so its
        // constructor must not use the manager.
        RublinRenderer renderer = (RublinRenderer) net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(ModEntityTypes.RUBLIN.get()).apply(null);
        ResourceLocation texture = renderer.func_110775_a(rublin);
        assertEquals("random:textures/entity/rublin.png 0.7 RublinModel", texture + " " + renderer.shadowSize + " " + renderer.model.getClass().getSimpleName());
        // The texture must exist on the test classpath under /assets/random/.
        assertNotNull(getClass().getResource("/assets/random/" + texture.path()));
    }

    /**
     * Dispenses one egg from a dispenser at y 64 with the given facing, checks that one entity
     * spawned and the stack emptied, and returns the entity's y.
     */
    private static int heightOfTheRublinDispensedFrom64(Direction facing) {
        World world = new World();
        ItemStack egg = new ItemStack(ModItems.RUBLIN_SPAWN_EGG.get());
        // The state has no block, only the dispenser's facing.
        BlockState dispenser = new BlockState(null, Collections.singletonMap(DispenserBlock.field_176441_a, facing));
        DispenserBlock.BEHAVIORS.get(egg.func_77973_b()).func_82482_a(new IBlockSource(dispenser, world, new BlockPos(0, 64, 0)), egg);
        assertEquals("0 1", egg.count + " " + world.entities.size());
        return ((RublinEntity) world.entities.get(0)).pos.y();
    }

    @Test
    public void spawnEggIsMappedToTheRublinOnceAndDispensesItOnTopUnlessUpward() {
        // Reads the static egg map by its field name, hence the null target.
        Map<?, ?> eggs = net.minecraftforge.fml.common.ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
        assertSame(ModItems.RUBLIN_SPAWN_EGG.get(), eggs.get(ModEntityTypes.RUBLIN.get()));
        // Facing north gives 65 and facing up gives 64; the stub EntityType adds 1 to y only for
        // on-top spawns.
        assertEquals("65 64", heightOfTheRublinDispensedFrom64(Direction.NORTH) + " " + heightOfTheRublinDispensedFrom64(Direction.UP));
        Object behavior = DispenserBlock.BEHAVIORS.get(ModItems.RUBLIN_SPAWN_EGG.get());
        // A second initEggs call must keep the same behaviour object.
        ModSpawnEggItems.initEggs();
        assertSame(behavior, DispenserBlock.BEHAVIORS.get(ModItems.RUBLIN_SPAWN_EGG.get()));
    }

    @Test
    public void rublinsSpawnOnBeachesAndRubyOreEverywhereButNetherAndEnd() {
        // Expected ore feature: veins of size 6 of the ore's default state, placed in natural
        // stone.
        String ore = "{UNDERGROUND_ORES=[Feature[config=OreFeatureConfig[target=NATURAL_STONE, state=" + ModBlocks.RUBY_ORE.get().func_176223_P() + ", size=6]]]}";
        String rublins = "[SpawnListEntry[type=" + ModEntityTypes.RUBLIN.get() + ", weight=2, minCount=1, maxCount=2]]";
        for (Biome biome : BIOMES) {
            String category = biome.func_201856_r().name();
            // Only beaches list the Rublin spawn; every category except NETHER and THEEND has the
            // ore feature.
            assertEquals((category.equals("BEACH") ? rublins : "[]") + (category.matches("NETHER|THEEND") ? "{}" : ore), biome.creatures() + "" + biome.features());
        }
    }
}
