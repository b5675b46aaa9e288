/*
 * Declares a plain EntityMob subclass that ModTest lists among lukeskywalker's attack targets.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_greedo {

	public static class Entitygreedo extends EntityMob {

		public Entitygreedo(World world) {

			super(world);

		}

	}

}
