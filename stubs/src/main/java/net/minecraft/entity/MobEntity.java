// Game stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class MobEntity {
	public World field_70170_p;
	public GoalSelector field_70714_bg = new GoalSelector();
	public BlockPos pos;
	protected MobEntity(Object type, World world) { field_70170_p = world; func_184651_r(); }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(java.util.List.of(sound, volume, pitch)); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	/**
	 * Class name only; the game's string adds name, id, world and position.
	 */
	public String toString() { return getClass().getSimpleName(); }
	protected void func_184651_r() {}
	protected int func_70693_a(net.minecraft.entity.player.PlayerEntity player) { return 0; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected void func_180429_a(BlockPos pos, net.minecraft.block.BlockState state) {}
}
