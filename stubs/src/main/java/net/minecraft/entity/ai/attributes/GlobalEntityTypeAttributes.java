// Game stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class GlobalEntityTypeAttributes {
	public static final Map<Object, AttributeModifierMap> ATTRIBUTES = new HashMap<>(); // by entity type
	public static void put(net.minecraft.entity.EntityType<?> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
}
