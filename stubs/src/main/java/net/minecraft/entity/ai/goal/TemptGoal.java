// Game stand-in.
package net.minecraft.entity.ai.goal;
public class TemptGoal extends Goal { public TemptGoal(net.minecraft.entity.MobEntity mob, double speed, net.minecraft.item.crafting.Ingredient items, boolean scaredByMovement) {} }
