// Game stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Only holds its arguments, while the game's goal turns the mob's head.
 */
public record LookAtGoal(Object mob, Class<?> watched, float distance) {}
