/*
 * Models a breedable animal mob that uses a fixed set of AI goals, fixed sounds and a random
 * reward amount. Its attribute builder adds two values, 15.0 and 0.25, on top of the base mob
 * attributes. TEMPTATION_ITEMS feeds the tempt goal. Breeding produces a new entity of the RUBLIN
 * type registered in ModEntityTypes.
 */
package com.evrolio.random.entities;

import com.evrolio.random.init.ModEntityTypes;
import com.evrolio.random.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RublinEntity extends AnimalEntity {

    /**
     * Calls get() on two mod item registry objects during class initialization, so those items
     * must already be registered before this class first loads.
     */
    public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(ModItems.RUBY.get(), ModItems.CANDY.get(), Items.field_151166_bC);

    public RublinEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from the shared mob attribute builder and overrides two attributes. The caller
     * receives the mutable builder, not a finished map.
     */
    public static  AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 15.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D);
    }

    @Override
    protected void func_184651_r()
    {
        // Calls super first so the parent's goals are added before these. Lower numbers take
        // precedence in the goal selector, so swimming (0) and panic at speed multiplier 1.25 (1)
        // win over following tempting items (2), wandering (3), looking around (4, 5) and breeding
        // (6).
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.1D, TEMPTATION_ITEMS, false));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1.0D));
    }

    @Override
    protected int func_70693_a(PlayerEntity player){
        // nextInt(3) gives 0, 1 or 2, so the result is 1, 2 or 3, chosen anew on each call and
        // independent of the player.
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
    }

    @Override
    protected SoundEvent func_184639_G(){
        return SoundEvents.field_187697_dL;
    }

    @Override
    protected SoundEvent func_184615_bR(){
        return SoundEvents.field_187700_dM;
    }

    @Override
    protected SoundEvent func_184601_bQ(final DamageSource damageSourceIn){
        // Returns the same sound for every damage source.
        return SoundEvents.field_187703_dN;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn){
        // Plays one fixed sound with arguments 0.15 and 1.0, whatever block or position is given.
        this.func_184185_a(SoundEvents.field_187709_dP, 0.15F, 1.0F);
    }

    @Override
    @Nullable
    public AgeableEntity func_90011_a(AgeableEntity ageable){
        // Ignores the partner and builds the child from the RUBLIN entity type in this entity's
        // world.
        return ModEntityTypes.RUBLIN.get().func_200721_a(this.field_70170_p);
    }

}
