// Game stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;
public class DispenserBlock {
	public static final DirectionProperty field_176441_a = new DirectionProperty(Direction.values());
	/**
	 * Unknown items give null, not the game's default.
	 */
	public static final Map<Object, DefaultDispenseItemBehavior> BEHAVIORS = new HashMap<>();
	public static void func_199774_a(IItemProvider item, DefaultDispenseItemBehavior behavior) { BEHAVIORS.put(item.func_199767_j(), behavior); }
}
