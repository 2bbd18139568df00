// Game stand-in.
package net.minecraft.state;
import java.util.*;
public class StateContainer {
	public static class Builder<O, S> {
		public Map<DirectionProperty, net.minecraft.util.Direction> values = new HashMap<>();
		/**
		 * Stores only each property's first value, while the game builds a state for every
		 * combination.
		 */
		public Builder<O, S> func_206894_a(DirectionProperty... properties) { for (var p : properties) values.put(p, p.values().get(0)); return this; }
	}
}
