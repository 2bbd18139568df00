// Game stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public record EntityType<T extends MobEntity>(IFactory<T> factory) {
	public T func_200721_a(World world) { return factory.create(this, world); }
	/**
	 * Adds a fixed 1 on top; the game computes that offset, using the last flag.
	 */
	public T func_220331_a(World world, Object stack, Object player, BlockPos pos, Object reason, boolean onTop, boolean unused) {
		T entity = func_200721_a(world);
		entity.pos = onTop ? new BlockPos(pos.x(), pos.y() + 1, pos.z()) : pos;
		world.entities.add(entity);
		return entity;
	}
	public interface IFactory<T extends MobEntity> { T create(EntityType<T> type, World world); }
	public record Builder<T extends MobEntity>(EntityType<T> type) {
		public static <T extends MobEntity> Builder<T> func_220322_a(IFactory<T> factory, Object classification) { return new Builder<>(new EntityType<>(factory)); }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
