// Game stand-in.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public List<Object> goals = new ArrayList<>();
	/**
	 * Stores each goal as a string and never runs it, unlike the game's selector.
	 */
	public void func_75776_a(int priority, Object goal) { goals.add(priority + " " + goal); }
}
