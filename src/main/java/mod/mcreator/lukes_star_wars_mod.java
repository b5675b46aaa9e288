/*
 * Sets up the mod. The constructor creates each element, and each element adds suppliers of its
 * blocks, items and entity entries to the three public lists. The constructor then subscribes this
 * instance to the Forge event bus. When Forge posts a registry event, the matching handler calls
 * the queued suppliers and registers what they return, so all elements must exist before those
 * events fire. Sounds need no element: four fixed track names are registered under MODID. Finally,
 * preInit hands the pre-initialisation event to each element in the order the constructor created
 * them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = lukes_star_wars_mod.MODID, version = "1.0")
public class lukes_star_wars_mod {

	public static final String MODID = "lukes_star_wars_mod";

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Kept in construction order, which is the order preInit visits the elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public lukes_star_wars_mod() {

		elements.add(new mcreator_gruenesLichtschwert(this));

		elements.add(new mcreator_violetesLichtschwert(this));

		elements.add(new mcreator_lukeSkywalker(this));

		elements.add(new mcreator_maceWindu(this));

		elements.add(new mcreator_musikplayer(this));

		elements.add(new mcreator_musikplayerOnBlockRightClicked(this));

		elements.add(new mcreator_musikplayerUpdateTick(this));

		elements.add(new mcreator_musikplayerProcedure(this));

		// Without this call the four @SubscribeEvent handlers never run, and nothing queued by the
		// elements reaches a registry.
		MinecraftForge.EVENT_BUS.register(this);

	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {

		// Suppliers are called only here. For musikplayer, the item supplier builds its ItemBlock
		// at this point, so the block field must already be set.
		blocks.forEach(block -> event.getRegistry().register(block.get()));

	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {

		items.forEach(item -> event.getRegistry().register(item.get()));

	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {

		entities.forEach(entity -> event.getRegistry().register(entity.get()));

	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {

		// Each track name becomes the path under MODID, and the one location serves as both the
		// sound's id and its registry name.
		for (String sound : new String[]{"Battle of the heroes", "Duel of the fates", "Imperial March", "Intro Star Wars"}) {

			ResourceLocation name = new ResourceLocation(MODID, sound);

			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));

		}

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// ModElement's own preInit is empty, so only elements that override it do anything here.
		elements.forEach(element -> element.preInit(event));

	}

	/**
	 * Both the constructor and preInit do nothing here, so subclasses do their work in their own
	 * constructors or overrides.
	 */
	public static class ModElement {

		public ModElement(lukes_star_wars_mod instance) {

		}

		public void preInit(FMLPreInitializationEvent event) {

		}

	}

}
