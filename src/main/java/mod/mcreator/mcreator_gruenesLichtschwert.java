/*
 * Creates a plain Item named grueneslichtschwert and queues a supplier for the item registry
 * event. The static field holds that same instance, which ModTest compares against the registry
 * and the NPC's held item.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_gruenesLichtschwert extends lukes_star_wars_mod.ModElement {

	public static Item block;

	public mcreator_gruenesLichtschwert(lukes_star_wars_mod instance) {

		super(instance);

		block = new Item().func_77655_b("grueneslichtschwert").setRegistryName("lukes_star_wars_mod", "grueneslichtschwert");

		instance.items.add(() -> block);

	}

}
