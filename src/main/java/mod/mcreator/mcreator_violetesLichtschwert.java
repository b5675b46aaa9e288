/*
 * Creates a plain Item named violeteslichtschwert and queues a supplier for the item registry
 * event. The static field holds that instance, which ModTest expects macewindu to hold in its main
 * hand.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_violetesLichtschwert extends lukes_star_wars_mod.ModElement {

	public static Item block;

	public mcreator_violetesLichtschwert(lukes_star_wars_mod instance) {

		super(instance);

		block = new Item().func_77655_b("violeteslichtschwert").setRegistryName("lukes_star_wars_mod", "violeteslichtschwert");

		instance.items.add(() -> block);

	}

}
