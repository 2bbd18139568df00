/*
 * Declares the mod's single entity type, rublin, in a deferred register for the "random"
 * namespace. The type is built lazily by its supplier when the register runs.
 */
package com.evrolio.random.init;

import com.evrolio.random.entities.RublinEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "random");

    /**
     * Builds the type with the RublinEntity constructor and the CREATURE classification, passes 1
     * and 2 to func_220321_a, and finishes with the id string "random:rublin".
     */
    public static final RegistryObject<EntityType<RublinEntity>> RUBLIN = ENTITIES.register("rublin",
            () -> EntityType.Builder.func_220322_a(RublinEntity::new, EntityClassification.CREATURE)
            .func_220321_a(1f, 2f)
            .func_206830_a(new ResourceLocation("random", "rublin").toString()));

}
