// Game stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.GenerationStage;
public class Biome {
	private final Category category;
	public final Map<Object, List<Object>> features = new HashMap<>(); // by stage
	private final List<SpawnListEntry> creatures = new ArrayList<>();
	public Biome(Category category) { this.category = category; }
	public Category func_201856_r() { return category; }
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return creatures; } // CREATURE is the only one
	public void func_203611_a(GenerationStage.Decoration stage, Object feature) { features.computeIfAbsent(stage, k -> new ArrayList<>()).add(feature); }
	public enum Category { PLAINS, FOREST, OCEAN, BEACH, NETHER, THEEND }
	public record SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {}
}
