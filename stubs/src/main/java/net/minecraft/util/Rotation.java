// Game stand-in.
package net.minecraft.util;
import java.util.*;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public Direction func_185831_a(Direction d) { return d.ordinal() < 2 ? d : CLOCKWISE.get((CLOCKWISE.indexOf(d) + ordinal()) % 4); }
}
