// Game stand-in.
package net.minecraft.entity.ai.goal;
public class BreedGoal extends Goal { public BreedGoal(net.minecraft.entity.passive.AnimalEntity animal, double speed) {} }
