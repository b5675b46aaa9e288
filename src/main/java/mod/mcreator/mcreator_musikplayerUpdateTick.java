/*
 * Plays one of four sound locations at a block position on every call, framed by a cloud particle
 * burst before and after. It does not read or write CDPlayer, unlike
 * mcreator_musikplayerOnBlockRightClicked, so nothing limits repeats. The callers choose how often
 * that happens.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_musikplayerUpdateTick extends lukes_star_wars_mod.ModElement {

	public mcreator_musikplayerUpdateTick(lukes_star_wars_mod instance) {

		super(instance);

	}

	/**
	 * Any of x, y, z or world that is null stops the call after printing an error, before any
	 * particles or sound.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure musikplayerUpdateTick!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure musikplayerUpdateTick!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure musikplayerUpdateTick!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure musikplayerUpdateTick!");

			return;

		}

		// The coordinate values must be Integer objects for these unboxing casts to succeed.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		double firstDraw = 0;

		double secondDraw = 0;

		// Only a WorldServer spawns the 5 cloud particles, so the client copy of the world skips
		// both bursts.
		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, x, y, z,

					5, 3, 3, 3, 1, new int[0]);

		// Each of the four tracks has about 1/4 chance. For example, firstDraw 0.2 with secondDraw 0.9
		// gives "Imperial March".
		firstDraw = Math.random();

		// Math.random gives values from 0 up to but not including 1. The paired else-if tests
		// cover the rest of the range, so exactly one sound plays.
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

		// The closing burst repeats the opening one unchanged.
		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, x, y, z,

					5, 3, 3, 3, 1, new int[0]);

	}

}
