// Game stand-in.
package net.minecraft.entity;
public abstract class AgeableEntity extends MobEntity {
	protected AgeableEntity(Object type, net.minecraft.world.World world) { super(type, world); }
	public abstract AgeableEntity func_90011_a(AgeableEntity other);
}
