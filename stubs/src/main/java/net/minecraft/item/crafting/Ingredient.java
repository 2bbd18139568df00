// Game stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.util.IItemProvider;
/**
 * Just keeps the providers, while the game's Ingredient also tests stacks against them.
 */
public record Ingredient(List<IItemProvider> items) { public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(Arrays.asList(items)); } }
