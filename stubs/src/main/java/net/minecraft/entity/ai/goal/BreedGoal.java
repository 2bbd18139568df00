// Game stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Only holds its arguments, while the game's BreedGoal drives breeding.
 */
public record BreedGoal(Object animal, double speed) {}
