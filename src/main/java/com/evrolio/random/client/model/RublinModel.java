/*
 * Entity model type for Rublin entities, built by the Rublin renderer; both overrides have empty
 * bodies.
 */
package com.evrolio.random.client.model;

import com.evrolio.random.entities.RublinEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

// Placeholder: the model's art is missing, so it draws nothing.
public class RublinModel<T extends RublinEntity> extends EntityModel<T> {

    /**
     * Pose inputs such as limb swing and head angles are ignored.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The light, overlay and colour arguments are unused.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
    }
}
