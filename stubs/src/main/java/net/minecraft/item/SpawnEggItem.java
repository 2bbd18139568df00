// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new HashMap<>();
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); this.type = type; field_195987_b.put(type, this); }
	public EntityType<?> func_208076_b(CompoundNBT nbt) { return type; }
}
