/*
 * Declares a mob class that only passes the world to EntityMob; macewindu targets it in ModTest.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_darthMaul {

	public static class EntitydarthMaul extends EntityMob {

		public EntitydarthMaul(World world) {

			super(world);

		}

	}

}
