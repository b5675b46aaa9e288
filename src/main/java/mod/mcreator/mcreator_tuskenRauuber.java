/*
 * Declares a mob class with no own behaviour; lukeskywalker targets it in ModTest.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_tuskenRauuber {

	public static class EntitytuskenRauuber extends EntityMob {

		public EntitytuskenRauuber(World world) {

			super(world);

		}

	}

}
