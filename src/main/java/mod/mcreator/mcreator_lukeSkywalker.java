/*
 * Registers a hostile biped mob, gives it a client-side renderer, and defines how it behaves. The
 * constructor queues a deferred EntityEntryBuilder supplier on instance.entities. preInit, which
 * runs only on the client, installs the render factory. The nested EntitylukeSkywalker class sets
 * up AI, a main-hand item and attributes for every instance the game creates. The registry entry
 * and the render handler are both keyed on EntitylukeSkywalker.class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lukeSkywalker extends lukes_star_wars_mod.ModElement {

	/**
	 * Numeric id sent with the registry name below. Each entity of the mod needs its own number,
	 * as mcreator_maceWindu uses 113.
	 */
	public static final int ENTITYID = 40;

	public static final int ENTITYID_RANGED = 41;

	public mcreator_lukeSkywalker(lukes_star_wars_mod instance) {

		super(instance);
		// The lambda is only stored here, so the builder chain runs when the supplier is called.
		// tracker(64, 1, true) sets a tracking range of 64 and an update interval of 1, with
		// velocity updates on. The two egg arguments are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitylukeSkywalker.class)
				.id(new ResourceLocation("lukes_star_wars_mod", "lukeskywalker"), ENTITYID).name("lukeskywalker")
				.tracker(64, 1, true).egg(-7837121, -5994).build());

	}

	/**
	 * Copies the registry's iterator into an array in iteration order, and an empty registry gives
	 * an empty array. Sizing the array with ls.size() lets toArray fill it in place.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, so the render classes are never loaded on a dedicated server. The factory
	 * lambda builds a fresh renderer each time it is called with a render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntitylukeSkywalker.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("lukes_star_wars_mod:textures/luke skywalker.png");

				}

			};

			// LayerHeldItem draws the stack that the entity constructor puts in the main hand. The
			// armor layer after it overrides func_177177_a so that both of its model fields are
			// plain ModelBiped instances.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				@Override
				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped();

					this.field_177186_d = new ModelBiped();

				}

			});
			return customRender;

		});

	}

	public static class EntitylukeSkywalker extends EntityMob {

		public EntitylukeSkywalker(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			func_110163_bv();

			// Entries on field_70714_bg take the numbers 1 to 4, and entries on field_70715_bh
			// carry on from 5 to 12. The melee entry moves at speed 0.6, and its false flag turns
			// off long memory of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 0.6));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, (double) 0.6, false));

			// Each entry selects the nearest entity of one class. With both flags false, no
			// line-of-sight or nearby-only check is made. The entries cover EntityPlayer plus
			// seven mod entity classes.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_bobaFett.EntitybobaFett.class, false, false));

			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_darthSidius.EntitydarthSidius.class, false,
							false));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_darthVader.EntitydarthVader.class,
					false, false));

			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mcreator_greedo.Entitygreedo.class, false, false));

			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_sturmtruppe.Entitysturmtruppe.class, false, false));

			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					mcreator_grossmophtarkin.Entitygrossmophtarkin.class, false, false));

			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					mcreator_tuskenRauuber.EntitytuskenRauuber.class, false, false));

			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_gruenesLichtschwert.block, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected boolean func_70692_ba() {

			return false;

		}

		protected Item func_146068_u() {

			return null;

		}

		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		/**
		 * super runs first so the base attributes exist before the three values are written. Only
		 * the third lookup is null-checked, so when it returns null the 5 is skipped.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 110);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);

		}

	}
}
