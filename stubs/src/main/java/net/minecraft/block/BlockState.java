// Game stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;
public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
	public Direction func_177229_b(DirectionProperty property) { return values.get(property); }
	/**
	 * Adds a missing property; the game throws instead.
	 */
	public BlockState func_206870_a(DirectionProperty property, Direction value) { var changed = new HashMap<>(values); changed.put(property, value); return new BlockState(block, changed); }
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
}
