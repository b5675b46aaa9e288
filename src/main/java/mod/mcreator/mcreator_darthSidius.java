/*
 * Declares a bare EntityMob subclass; ModTest expects both lukeskywalker and macewindu to target
 * it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_darthSidius {

	public static class EntitydarthSidius extends EntityMob {

		public EntitydarthSidius(World world) {

			super(world);

		}

	}

}
