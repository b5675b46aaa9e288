/*
 * Declares a mob class that adds nothing to EntityMob; ModTest expects macewindu to target it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_b1BattleDroid {

	public static class Entityb1BattleDroid extends EntityMob {

		public Entityb1BattleDroid(World world) {

			super(world);

		}

	}

}
