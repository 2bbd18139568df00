// Game stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class GlobalEntityTypeAttributes {
	public static final Map<Object, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public static void put(Object type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
}
