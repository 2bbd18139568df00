// Game stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class AgeableEntity extends MobEntity {
	protected AgeableEntity(EntityType<?> type, World world) { super(type, world); }
	public abstract AgeableEntity func_90011_a(AgeableEntity other);
}
