/*
 * Declares a mob class with nothing beyond EntityMob; ModTest lists it as a lukeskywalker target.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_darthVader {

	public static class EntitydarthVader extends EntityMob {

		public EntitydarthVader(World world) {

			super(world);

		}

	}

}
