// Game stand-in.
package net.minecraft.state;
import java.util.*;
import net.minecraft.util.Direction;
public record DirectionProperty(List<Direction> values) { public DirectionProperty(Direction... values) { this(Arrays.asList(values)); } }
