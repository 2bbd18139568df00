// Game stand-in.
package net.minecraft.item;
import java.util.*;
public class Food {
	public List<Object> values = new ArrayList<>();
	public static class Builder extends Food {
		public Builder func_221456_a(int hunger) { values.add(hunger); return this; }
		public Builder func_221454_a(float saturation) { values.add(saturation); return this; }
		public Builder func_221452_a(Object effect, float chance) { values.add(effect); values.add(chance); return this; }
		public Builder func_221455_b() { values.add("always edible"); return this; }
		/**
		 * Returns the builder itself, while the game's builder makes a new Food.
		 */
		public Food func_221453_d() { return this; }
	}
}
