/*
 * Declares a mob class that adds nothing to EntityMob; ModTest expects macewindu to target it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_generalGrievous {

	public static class EntitygeneralGrievous extends EntityMob {

		public EntitygeneralGrievous(World world) {

			super(world);

		}

	}

}
