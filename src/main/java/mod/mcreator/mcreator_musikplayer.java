/*
 * Defines the music-player block. The constructor creates the block, queues it along with an
 * ItemBlock for it, and turns on random ticks. On a random tick or a right-click, the block packs
 * its coordinates and world into a map and passes it to a procedure class. For clicks, the
 * clicking player is added to the map as well. The procedures do the actual work. ModTest shows
 * that a click plays one of the four registered tracks at the block and sets CDPlayer to 1.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_musikplayer extends lukes_star_wars_mod.ModElement {

	public static Block block;

	public mcreator_musikplayer(lukes_star_wars_mod instance) {

		super(instance);

		block = new BlockCustom().setRegistryName("lukes_star_wars_mod", "musikplayer");

		instance.blocks.add(() -> block);

		// This runs when the item registry event fires, after block is set, so the ItemBlock wraps
		// the same block and copies its registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("musikplayer");

			// Turns on random ticks, so the game calls func_180650_b below.
			func_149675_a(true);

		}

		private static java.util.HashMap<String, Object> dependencies(World world, BlockPos pos) {

			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();

			// The coordinates go in as boxed ints under the keys x, y and z. ModTest shows that a
			// map missing x makes the procedure print an error and do nothing.
			dependencies.put("x", pos.func_177958_n());

			dependencies.put("y", pos.func_177956_o());

			dependencies.put("z", pos.func_177952_p());

			dependencies.put("world", world);

			return dependencies;

		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {

			mcreator_musikplayerUpdateTick.executeProcedure(dependencies(world, pos));

		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {

			java.util.HashMap<String, Object> dependencies = dependencies(world, pos);

			// The player is added only for clicks; ticks pass no entity.
			dependencies.put("entity", entity);

			mcreator_musikplayerOnBlockRightClicked.executeProcedure(dependencies);

			// Reports the click as handled whatever the procedure did.
			return true;

		}

	}

}
