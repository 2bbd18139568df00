/*
 * Draws RublinEntity mobs with a RublinModel and one fixed texture. The 0.7 argument is handed to
 * the MobRenderer constructor as given.
 */
package com.evrolio.random.client.render;

import com.evrolio.random.client.model.RublinModel;
import com.evrolio.random.entities.RublinEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class RublinRenderer extends MobRenderer<RublinEntity, RublinModel<RublinEntity>> {

    /**
     * The texture lives in the "random" namespace, and this one instance is shared by every entity
     * the renderer draws.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("random" ,"textures/entity/rublin.png");

    public RublinRenderer(EntityRendererManager renderManagerIn) {
        // Each renderer builds its own model instance.
        super(renderManagerIn, new RublinModel<>(), 0.7F);
    }

    /**
    * Returns the location of an entity's texture.
    */
    @Override
    public ResourceLocation func_110775_a(RublinEntity entity) {
        return TEXTURE;
    }


}
