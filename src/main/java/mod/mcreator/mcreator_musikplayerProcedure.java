/*
 * On every player login, resets the world variable CDPlayer to 0 and calls func_76185_a on it.
 * This re-arms mcreator_musikplayerOnBlockRightClicked. The login handler builds the dependency
 * map, and executeProcedure reads only its world entry.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_musikplayerProcedure extends lukes_star_wars_mod.ModElement {

	public mcreator_musikplayerProcedure(lukes_star_wars_mod instance) {

		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// A missing world prints an error and leaves CDPlayer unchanged.
		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure musikplayerProcedure!");

			return;

		}

		World world = (World) dependencies.get("world");

		{

			mcreator_VarListlukes_star_wars_mod.WorldVariables worldVariables = mcreator_VarListlukes_star_wars_mod.WorldVariables

					.get(world);

			worldVariables.CDPlayer = 0;

			worldVariables.func_76185_a();

		}

	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {

		EntityPlayer entity = event.player;

		World world = entity.field_70170_p;

		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();

		// The casts cut the fraction toward zero, so a position of -3.7 becomes -3, not -4.
		dependencies.put("x", (int) entity.field_70165_t);

		dependencies.put("y", (int) entity.field_70163_u);

		dependencies.put("z", (int) entity.field_70161_v);

		dependencies.put("world", world);

		dependencies.put("entity", entity);

		executeProcedure(dependencies);

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerLoggedIn is never called. There is no @SideOnly here,
		// so it runs on both sides.
		MinecraftForge.EVENT_BUS.register(this);

	}

}
