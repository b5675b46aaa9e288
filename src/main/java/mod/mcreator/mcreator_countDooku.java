/*
 * Declares a plain EntityMob subclass; ModTest expects macewindu to target this type.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_countDooku {

	public static class EntitycountDooku extends EntityMob {

		public EntitycountDooku(World world) {

			super(world);

		}

	}

}
