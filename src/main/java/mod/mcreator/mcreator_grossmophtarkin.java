/*
 * Declares a mob class with no own behaviour; ModTest expects lukeskywalker to target this type.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_grossmophtarkin {

	public static class Entitygrossmophtarkin extends EntityMob {

		public Entitygrossmophtarkin(World world) {

			super(world);

		}

	}

}
