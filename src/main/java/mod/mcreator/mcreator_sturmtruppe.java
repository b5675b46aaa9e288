package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Declares a mob class adding nothing to EntityMob; ModTest lists it as a lukeskywalker target.
 */
public class mcreator_sturmtruppe {

	public static class Entitysturmtruppe extends EntityMob {

		public Entitysturmtruppe(World world) {

			super(world);

		}

	}

}
