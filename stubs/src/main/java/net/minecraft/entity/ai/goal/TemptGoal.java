// Game stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Only holds its arguments, while the game's goal draws the mob toward a player holding the items.
 */
public record TemptGoal(Object mob, double speed, Object items, boolean scaredByMovement) {}
