// Stand-in for Minecraft: a click or a tick does nothing unless overridden.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private boolean field_149789_z;
	public Block(Material material) {
	}
	/**
	 * The name is ignored here, unlike Minecraft, which stores it as the block's translation key.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149675_a(boolean shouldTick) { field_149789_z = shouldTick; return this; }
	public boolean func_149653_t() { return field_149789_z; }
	public final IBlockState func_176223_P() { return () -> this; }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}
}
