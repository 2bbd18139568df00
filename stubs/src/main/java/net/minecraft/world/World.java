// Game stand-in.
package net.minecraft.world;
import java.util.*;
public class World { public Random field_73012_v = new Random(); public List<Object> entities = new ArrayList<>(), sounds = new ArrayList<>(); }
