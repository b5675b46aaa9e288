/*
 * Keeps one per-world number, CDPlayer, in Minecraft's saved world data. get finds the instance by
 * DATA_NAME in the world's per-world storage. On first use it creates a fresh one, holding 0, and
 * stores it. The two overrides read and write the value under the NBT key CDPlayer.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListlukes_star_wars_mod {

	public static class WorldVariables extends WorldSavedData {

		public static final String DATA_NAME = "lukes_star_wars_mod_WorldVariables";

		public double CDPlayer = 0;

		public WorldVariables(String name) {

			super(name);

		}

		public static WorldVariables get(World world) {

			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);

			if (instance == null) {

				instance = new WorldVariables(DATA_NAME);

				// Storing the new instance means later calls on this world return the same object
				// instead of a new zero.
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);

			}

			return instance;

		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

			CDPlayer = nbt.func_74769_h("CDPlayer");

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			nbt.func_74780_a("CDPlayer", CDPlayer);

			return nbt;

		}

	}

}
