// Game stand-in.
package net.minecraft.client.renderer.entity.model;
/**
 * Unlike the game's EntityModel, this stub does not extend Model.
 */
public abstract class EntityModel<T> {
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
