// Game stand-in.
package net.minecraft.entity.ai.goal;
public record SwimGoal(Object mob) {}
