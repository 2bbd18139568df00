// Game stand-in.
package net.minecraft.world;
import java.util.*;
public class World {
	public final Random field_73012_v = new Random();
	public final List<Object> entities = new ArrayList<>(), sounds = new ArrayList<>();
}
