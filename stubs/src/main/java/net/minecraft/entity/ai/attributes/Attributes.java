// Game stand-in.
package net.minecraft.entity.ai.attributes;
/**
 * Attributes are plain strings here, while in the game they are Attribute objects.
 */
public class Attributes { public static final String field_233818_a_ = "max_health", field_233821_d_ = "movement_speed"; }
