/*
 * Plays one of four sound locations at a block position when the world variable CDPlayer is 0,
 * with a cloud particle burst before and after. It then sets CDPlayer to 1 and calls func_76185_a
 * on the same variables object. Later calls do nothing until something writes 0 back, which
 * mcreator_musikplayerProcedure does on player login.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_musikplayerOnBlockRightClicked extends lukes_star_wars_mod.ModElement {

	public mcreator_musikplayerOnBlockRightClicked(lukes_star_wars_mod instance) {

		super(instance);

	}

	/**
	 * Each of the four keys is checked in turn. The first missing one prints an error and ends the
	 * call before any effect or state change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure musikplayerOnBlockRightClicked!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure musikplayerOnBlockRightClicked!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure musikplayerOnBlockRightClicked!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure musikplayerOnBlockRightClicked!");

			return;

		}

		// The values must be Integer objects. The casts unbox them, so a value of another type
		// stored under x, y or z fails here.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		double firstDraw = 0;

		double secondDraw = 0;

		// The gate on CDPlayer makes the block play once per reset. Any value other than 0 skips
		// everything below.
		if (mcreator_VarListlukes_star_wars_mod.WorldVariables.get(world).CDPlayer == 0) {

			// Particles are spawned only on a WorldServer, so a client-side world gets no burst: 5
			// cloud particles with spread 3 on each axis.
			if (world instanceof WorldServer)

				((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, x, y, z,

						5, 3, 3, 3, 1, new int[0]);

			// Two draws pick one of four tracks, each about 1/4. For example, firstDraw 0.7 with
			// secondDraw 0.3 gives "Duel of the fates". A value of exactly 0.5 goes to the second
			// track of each pair.
			firstDraw = Math.random();

			// The two else-if tests are the exact complements of their ifs, so each call plays
			// exactly one sound.
			if (firstDraw > 0.5) {

				secondDraw = Math.random();

				if (secondDraw > 0.5) {

					world.func_184148_a(((EntityPlayer) null), x, y, z,

							((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
									"lukes_star_wars_mod:Battle of the heroes"))),

							SoundCategory.NEUTRAL, 1, 1);

				}

				else if (secondDraw <= 0.5) {

					world.func_184148_a(((EntityPlayer) null), x, y, z,

							((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
									"lukes_star_wars_mod:Duel of the fates"))),

							SoundCategory.NEUTRAL, 1, 1);

				}

			}

			else if (firstDraw <= 0.5) {

				secondDraw = Math.random();

				if (secondDraw > 0.5) {

					world.func_184148_a(((EntityPlayer) null), x, y, z,

							((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
									"lukes_star_wars_mod:Imperial March"))),

							SoundCategory.NEUTRAL, 1, 1);

				}

				else if (secondDraw <= 0.5) {

					world.func_184148_a(((EntityPlayer) null), x, y, z,

							((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
									"lukes_star_wars_mod:Intro Star Wars"))),

							SoundCategory.NEUTRAL, 1, 1);

				}

			}

			// A second burst follows the sound, with the same arguments as the first.
			if (world instanceof WorldServer)

				((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, x, y, z,

						5, 3, 3, 3, 1, new int[0]);

			{

				mcreator_VarListlukes_star_wars_mod.WorldVariables worldVariables = mcreator_VarListlukes_star_wars_mod.WorldVariables

						.get(world);

				// Setting 1 is what stops repeat plays. It stays until
				// mcreator_musikplayerProcedure stores 0.
				worldVariables.CDPlayer = 1;

				worldVariables.func_76185_a();

			}

		}

	}

}
