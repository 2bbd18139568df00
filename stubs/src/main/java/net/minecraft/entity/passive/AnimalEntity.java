// Game stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
/**
 * Adds nothing to AgeableEntity, unlike the game's AnimalEntity, which has breeding state.
 */
public abstract class AnimalEntity extends AgeableEntity { protected AnimalEntity(Object type, net.minecraft.world.World world) { super(type, world); } }
