// Game stand-in.
package net.minecraft.entity.ai.goal;
public class WaterAvoidingRandomWalkingGoal extends Goal { public WaterAvoidingRandomWalkingGoal(Object mob, double speed) {} }
