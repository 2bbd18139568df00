// Game stand-in.
package net.minecraft.entity.ai.goal;
public class LookRandomlyGoal extends Goal { public LookRandomlyGoal(Object mob) {} }
