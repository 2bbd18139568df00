// Game stand-in.
package net.minecraft.entity.ai.goal;
public class TemptGoal extends Goal { public TemptGoal(Object mob, double speed, Object items, boolean scaredByMovement) {} }
