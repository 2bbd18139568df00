// Game stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Only holds its arguments, while the game's goal makes the mob wander.
 */
public record WaterAvoidingRandomWalkingGoal(Object mob, double speed) {}
