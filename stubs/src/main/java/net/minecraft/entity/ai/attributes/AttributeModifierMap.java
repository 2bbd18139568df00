// Game stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	public Map<String, Double> values = new TreeMap<>();
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(String attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Returns the builder itself, so later additions still show, while the game's version
		 * builds a new map.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
