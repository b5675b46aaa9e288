/*
 * Declares a mob class with no behaviour beyond EntityMob; ModTest lists it among lukeskywalker's
 * targets.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_bobaFett {

	public static class EntitybobaFett extends EntityMob {

		public EntitybobaFett(World world) {

			super(world);

		}

	}

}
