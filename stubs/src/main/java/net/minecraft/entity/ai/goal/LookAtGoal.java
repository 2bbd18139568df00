// Game stand-in.
package net.minecraft.entity.ai.goal;
public class LookAtGoal extends Goal { public LookAtGoal(net.minecraft.entity.MobEntity mob, Class<?> watched, float distance) {} }
