// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.EntityType;
public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new HashMap<>();
	private EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); this.type = type; field_195987_b.put(type, this); }
	/**
	 * Ignores NBT the game reads an id from.
	 */
	public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT nbt) { return type; }
}
