// Game stand-in.
package net.minecraft.block;
import net.minecraft.state.DirectionProperty;
import static net.minecraft.util.Direction.*;
/**
 * Unlike the game's HorizontalBlock, this stub does not extend Block.
 */
public class HorizontalBlock { public static final DirectionProperty field_185512_D = new DirectionProperty(NORTH, SOUTH, WEST, EAST); }
