/*
 * Defines a second hostile biped mob on the same pattern. A deferred registry supplier is added in
 * the constructor, and a client-only render factory with held-item and armor layers is added in
 * preInit. The nested EntitymaceWindu class sets its AI, main-hand item and attributes on
 * construction. It differs in id 113, melee speed 0.7, its own target classes, its texture and a
 * third attribute value of 3.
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

public class mcreator_maceWindu extends lukes_star_wars_mod.ModElement {

	/**
	 * Must not collide with the other mod entities' numbers, such as 40 used by
	 * mcreator_lukeSkywalker.
	 */
	public static final int ENTITYID = 113;

	public static final int ENTITYID_RANGED = 114;

	public mcreator_maceWindu(lukes_star_wars_mod instance) {

		super(instance);
		// Nothing is built here. The builder chain runs only when the queued supplier is called,
		// and then registers "lukes_star_wars_mod:macewindu" with tracking range 64, update
		// interval 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymaceWindu.class)
				.id(new ResourceLocation("lukes_star_wars_mod", "macewindu"), ENTITYID).name("macewindu")
				.tracker(64, 1, true).egg(-12509682, -5342377).build());

	}

	/**
	 * Returns the registry contents as an array in iterator order, with size zero for an empty
	 * registry.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registered only on the client, because of @SideOnly. Each call of the factory makes a
		// new RenderBiped with shadow size 0.5f that always returns the same texture location.
		RenderingRegistry.registerEntityRenderingHandler(EntitymaceWindu.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("lukes_star_wars_mod:textures/mace windu.png");

				}

			};

			// The held-item layer is what makes the main-hand stack set in EntitymaceWindu
			// visible.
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

	public static class EntitymaceWindu extends EntityMob {

		public EntitymaceWindu(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			func_110163_bv();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 0.6));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Melee speed here is 0.7, against 0.6 for wandering. The false flag disables long
			// memory of the target.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, (double) 0.7, false));

			// Seven target entries numbered 5 to 11, each for one class. Line-of-sight and
			// nearby-only checks are both off.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_darthSidius.EntitydarthSidius.class, false,
							false));

			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_b1BattleDroid.Entityb1BattleDroid.class, false,
							false));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_countDooku.EntitycountDooku.class, false, false));

			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mcreator_darthMaul.EntitydarthMaul.class, false, false));

			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_generalGrievous.EntitygeneralGrievous.class, false, false));

			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					mcreator_superKampfroide.EntitysuperKampfroide.class, false, false));

			// Gives the mob one stack of the item made from mcreator_violetesLichtschwert.block.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_violetesLichtschwert.block, 1));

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
		 * super first, so the attributes exist before values 0.5, 110 and 3 are applied. When the
		 * third lookup returns null, its value is not set.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 110);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);

		}

	}
}
