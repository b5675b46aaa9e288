// Stand-in for Forge's loader and the game: loads the mod, uses its elements once and prints what came back.
package example;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.util.Random;

import mod.mcreator.lukes_star_wars_mod;
import mod.mcreator.mcreator_VarListlukes_star_wars_mod.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ExampleHost {
	public static void load() throws Exception {
		lukes_star_wars_mod mod = new lukes_star_wars_mod();
		EVENT_BUS.post(new Register<>(Block.class, BLOCKS));
		EVENT_BUS.post(new Register<>(Item.class, ITEMS));
		EVENT_BUS.post(new Register<>(SoundEvent.class, SOUND_EVENTS));
		EVENT_BUS.post(new Register<>(EntityEntry.class, ENTITIES));
		mod.preInit(new FMLPreInitializationEvent());
	}
	public static EntityLiving spawn(String name, World world) {
		return (EntityLiving) ENTITIES.getValue(new ResourceLocation(lukes_star_wars_mod.MODID, name)).newInstance(world);
	}
	public static Render<Entity> render(Entity entity) {
		Render<Entity> render = (Render<Entity>) RenderingRegistry.entityRenderers.get(entity.getClass()).createRenderFor(new RenderManager());
		render.func_76986_a(entity, 0, 0, 0, 0, 0);
		return render;
	}
	public static boolean click(World world, BlockPos pos, EntityPlayer player) {
		return world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}
	public static void main(String[] args) throws Exception {
		load();
		WorldServer world = new WorldServer();
		for (String name : new String[]{"lukeskywalker", "macewindu"}) {
			EntityEntry entry = ENTITIES.getValue(new ResourceLocation(lukes_star_wars_mod.MODID, name));
			EntityLiving entity = (EntityLiving) entry.newInstance(world);
			System.out.println(entry.name + " id " + entry.id + ": max health " + entity.func_110148_a(field_111267_a).func_111126_e() + ", attack damage "
					+ entity.func_110148_a(field_111264_e).func_111126_e() + ", speed " + entity.func_110148_a(field_111263_d).func_111126_e() + ", holds "
					+ entity.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b().getRegistryName() + ", " + entity.field_70715_bh.field_75782_a.size()
					+ " targets, texture " + render(entity).boundTexture);
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, BLOCKS.getValue(new ResourceLocation("lukes_star_wars_mod:musikplayer")).func_176223_P());
		EntityPlayer player = new EntityPlayer(world) {
		};
		for (String step : "click click login click tick".split(" ")) {
			if (step.equals("login"))
				EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			else if (step.equals("tick"))
				world.func_180495_p(pos).func_177230_c().func_180650_b(world, pos, world.func_180495_p(pos), new Random());
			else
				click(world, pos, player);
			System.out.println(step + ": " + world.log + ", CDPlayer " + WorldVariables.get(world).CDPlayer);
			world.log.clear();
		}
	}
}
