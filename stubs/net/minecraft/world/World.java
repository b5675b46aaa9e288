// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public abstract class World {
	public final List<String> log = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage();
	public MapStorage getPerWorldStorage() { return perWorldStorage; }
	/**
	 * Always true; Minecraft fails outside the world.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
	/**
	 * Unset positions give null; Minecraft gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { log.add("sound " + (sound == null ? null : sound.getRegistryName()) + " at " + x + " " + y + " " + z + " " + category + " " + volume + " " + pitch); }
}
