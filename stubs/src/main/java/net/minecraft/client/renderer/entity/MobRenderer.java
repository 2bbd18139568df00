// Game stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	public M model;
	public float shadowSize;
	/**
	 * The manager argument is dropped, unlike the game's renderer, which keeps it.
	 */
	public MobRenderer(Object manager, M model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
