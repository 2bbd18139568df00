// Game stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public record Biome(Category func_201856_r, Map<Object, List<Object>> features, List<SpawnListEntry> creatures) {
	/**
	 * Ignores the classification, while the game keeps a separate list for each classification.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification creature) { return creatures; }
	public void func_203611_a(Object stage, Object feature) { features.computeIfAbsent(stage, k -> new ArrayList<>()).add(feature); }
	public enum Category { PLAINS, BEACH, NETHER, THEEND }
	public record SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {}
}
