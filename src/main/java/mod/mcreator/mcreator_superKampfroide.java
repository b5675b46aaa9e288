/*
 * Declares a plain EntityMob subclass that ModTest expects macewindu to target.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_superKampfroide {

	public static class EntitysuperKampfroide extends EntityMob {

		public EntitysuperKampfroide(World world) {

			super(world);

		}

	}

}
