// Game stand-in.
package net.minecraft.entity.ai.goal;
public record PanicGoal(Object mob, double speed) {}
