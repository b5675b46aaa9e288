/*
 * Tests the whole mod through the example host. load() runs once for all tests; the tests then
 * check registrations, the two NPC entities, their renderers, the music-player block and the saved
 * flag. The NPC and renderer checks share helpers. These spawn an NPC by registry path in a fresh
 * WorldServer and compare its values, AI task lists and model classes with fixed expectations. The
 * block tests place the block at POS, click or tick it, and match the world's log lines exactly.
 * Each of these tests builds its own world, so the CDPlayer flag never carries over from one test
 * to another.
 */
package mod.mcreator;

import static example.ExampleHost.*;
import static java.util.Arrays.asList;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import mod.mcreator.mcreator_VarListlukes_star_wars_mod.WorldVariables;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.jupiter.api.*;

class ModTest {

	/**
	 * These are the names the mod registers as sounds. assertPlayed accepts any of them because
	 * the tests do not fix which one plays.
	 */
	static final List<String> TRACKS = asList("Battle of the heroes", "Duel of the fates", "Imperial March", "Intro Star Wars");

	/**
	 * The negative z shows that coordinates pass through unchanged; the expected log lines spell
	 * it as 3.0 64.0 -7.0.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void boot() throws Exception {
		// Fills the static registries once, and every test reads them.
		load();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("lukes_star_wars_mod", path);
	}

	/**
	 * getDeclaredField only finds fields declared by owner itself, which is why the callers pass
	 * Render.class or EntityLiving.class rather than the concrete class.
	 */
	static Object field(Class<?> owner, Object o, String name) throws Exception {
		java.lang.reflect.Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(o);
	}

	@Test
	void loadRegistersEveryElement() {
		// The static fields must equal what the registries return under each name.
		assertEquals(asList(mcreator_gruenesLichtschwert.block, mcreator_violetesLichtschwert.block, mcreator_musikplayer.block),
				asList(ITEMS.getValue(name("grueneslichtschwert")), ITEMS.getValue(name("violeteslichtschwert")), BLOCKS.getValue(name("musikplayer"))));
		// The musikplayer item is built by a supplier during registration, so only its presence is
		// checked.
		assertNotNull(ITEMS.getValue(name("musikplayer")));
		// Each track must come back from the sound registry under the same location it was looked
		// up by.
		for (String track : TRACKS)
			assertEquals(name(track), SoundEvent.field_187505_a.func_82594_a(name(track)).getRegistryName());
	}

	/**
	 * Formats each entry as priority, class name and arguments. The first argument is dropped
	 * because it is the entity itself. For example, priority 4 with melee speed 0.6 gives "4
	 * EntityAIAttackMelee[0.6, false]". The set keeps insertion order.
	 */
	static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry e : tasks.field_75782_a)
			list.add(e.field_75731_b + " " + e.field_75733_a.getClass().getSimpleName() + e.field_75733_a.arguments.subList(1, e.field_75733_a.arguments.size()));
		return list;
	}

	/**
	 * Checks one NPC from its registry entry to its attributes. The targets must be given in the
	 * order the NPC adds them.
	 */
	static void checkNpc(String path, int id, int egg1, int egg2, double melee, Item sword, double damage, Class<?>... targets) throws Exception {
		EntityEntry entry = ENTITIES.getValue(name(path));
		// Every NPC is expected to have tracking range 64, update frequency 1 and velocity updates
		// on.
		assertEquals(asList(id, path, 64, 1, true, egg1, egg2),
				asList(entry.id, entry.name, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryColor, entry.secondaryColor));
		EntityLiving npc = spawn(path, new WorldServer());
		// Expects a size of 0.6 by 1.8, the value 5 in that EntityLiving field, and the three
		// boolean getters returning false, false and true.
		assertEquals(asList(0.6f, 1.8f, 5, false, false, true),
				asList(npc.field_70130_N, npc.field_70131_O, field(EntityLiving.class, npc, "field_70728_aV"), npc.func_70045_F(), npc.func_175446_cd(), npc.func_104002_bU()));
		// Priorities 1 to 4 are fixed; only the melee speed differs, 0.6 for lukeskywalker and 0.7
		// for macewindu.
		assertEquals(asList("1 EntityAIWander[0.6]", "2 EntityAILookIdle[]", "3 EntityAISwimming[]", "4 EntityAIAttackMelee[" + melee + ", false]"), tasks(npc.field_70714_bg));
		List<String> expected = new ArrayList<>();
		// Target priorities start at 5 and rise by one per class. The first entry is "5
		// EntityAINearestAttackableTarget[class net.minecraft.entity.player.EntityPlayer, false,
		// false]".
		for (Class<?> target : targets)
			expected.add(expected.size() + 5 + " EntityAINearestAttackableTarget[" + target + ", false, false]");
		assertEquals(expected, tasks(npc.field_70715_bh));
		assertSame(sword, npc.func_184582_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The order is speed, max health, attack damage. Both NPCs expect 0.5 and 110; damage is 5
		// or 3.
		assertEquals(asList(0.5, 110.0, damage), asList(npc.func_110148_a(field_111263_d).func_111126_e(), npc.func_110148_a(field_111267_a).func_111126_e(),
				npc.func_110148_a(field_111264_e).func_111126_e()));
	}

	@Test
	void lukeSkywalker() throws Exception {
		// Eight targets, so priorities 5 to 12, with the player first.
		checkNpc("lukeskywalker", 40, -7837121, -5994, 0.6, mcreator_gruenesLichtschwert.block, 5, EntityPlayer.class, mcreator_bobaFett.EntitybobaFett.class,
				mcreator_darthSidius.EntitydarthSidius.class, mcreator_darthVader.EntitydarthVader.class, mcreator_greedo.Entitygreedo.class,
				mcreator_sturmtruppe.Entitysturmtruppe.class, mcreator_grossmophtarkin.Entitygrossmophtarkin.class, mcreator_tuskenRauuber.EntitytuskenRauuber.class);
	}

	@Test
	void maceWindu() throws Exception {
		// Seven targets, priorities 5 to 11; darthSidius is the only class both NPCs target.
		checkNpc("macewindu", 113, -12509682, -5342377, 0.7, mcreator_violetesLichtschwert.block, 3, EntityPlayer.class, mcreator_darthSidius.EntitydarthSidius.class,
				mcreator_b1BattleDroid.Entityb1BattleDroid.class, mcreator_countDooku.EntitycountDooku.class, mcreator_darthMaul.EntitydarthMaul.class,
				mcreator_generalGrievous.EntitygeneralGrievous.class, mcreator_superKampfroide.EntitysuperKampfroide.class);
	}

	/**
	 * Renders once so the stub Render records the texture it binds. The texture file must also
	 * exist on the classpath.
	 */
	static void checkRenderer(String path, String texture) throws Exception {
		RenderLivingBase<?> render = (RenderLivingBase<?>) render(spawn(path, new WorldServer()));
		assertEquals(new ResourceLocation("lukes_star_wars_mod:textures/" + texture), render.boundTexture);
		assertNotNull(ModTest.class.getResource("/assets/lukes_star_wars_mod/textures/" + texture));
		// Index 1 assumes the held-item layer was added first, which the next assertion also
		// checks.
		LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(1);
		// Expects a shadow size of 0.5, a ModelBiped main model, and exactly two layers, both
		// armor models being ModelBiped.
		assertEquals(asList(0.5f, ModelBiped.class, 2, LayerHeldItem.class, ModelBiped.class, ModelBiped.class), asList(field(Render.class, render, "field_76989_e"),
				render.field_77045_g.getClass(), render.field_177097_h.size(), render.field_177097_h.get(0).getClass(), armor.field_177189_c.getClass(), armor.field_177186_d.getClass()));
		// The two armor models must be separate instances; sharing one would still pass the class
		// checks above.
		assertNotSame(armor.field_177189_c, armor.field_177186_d);
	}

	@Test
	void lukeSkywalkerRenderer() throws Exception {
		checkRenderer("lukeskywalker", "luke skywalker.png");
	}

	@Test
	void maceWinduRenderer() throws Exception {
		checkRenderer("macewindu", "mace windu.png");
	}

	static World placed(World world) {
		// Sets the block's default state at POS; each block test starts here.
		world.func_175656_a(POS, mcreator_musikplayer.block.func_176223_P());
		return world;
	}

	static void assertPlayed(World world, boolean clouds) {
		// With particles, the sound is the second line, between two cloud lines; without them, it
		// is the only line.
		String sound = world.log.get(clouds ? 1 : 0), cloud = "5 CLOUD at 3.0 64.0 -7.0";
		// The offset 26 is the length of "sound lukes_star_wars_mod:", so the track runs from
		// there up to " at ".
		String track = sound.substring(26, sound.indexOf(" at "));
		assertTrue(TRACKS.contains(track), sound);
		sound = "sound lukes_star_wars_mod:" + track + " at 3.0 64.0 -7.0 NEUTRAL 1.0 1.0";
		// The whole log must match, so any extra line fails. Clearing it lets a test check the
		// same world again.
		assertEquals(clouds ? asList(cloud, sound, cloud) : asList(sound), world.log);
		world.log.clear();
	}

	@Test
	void clickPlaysOnceThenNothing() {
		World world = placed(new WorldServer());
		// Passes no player; the click still returns true and plays.
		assertTrue(click(world, POS, null));
		assertPlayed(world, true);
		// After the first click the flag is 1 and the saved data reports itself dirty, so it would
		// be written on save.
		assertEquals(1, WorldVariables.get(world).CDPlayer);
		assertTrue(WorldVariables.get(world).func_76188_b());
		// A second click with the flag at 1 logs nothing at all.
		click(world, POS, null);
		assertEquals(asList(), world.log);
	}

	@Test
	void tickPlaysWhateverTheFlag() {
		World world = placed(new WorldServer());
		// Sets the flag that stops clicks, to show that a tick plays anyway.
		WorldVariables.get(world).CDPlayer = 1;
		// Null state and random, so the tick must not use either.
		mcreator_musikplayer.block.func_180650_b(world, POS, null, null);
		assertPlayed(world, true);
		// Random ticks must be on for the game to call the tick at all.
		assertTrue(mcreator_musikplayer.block.func_149653_t());
	}

	@Test
	void loginRearmsThePlayer() throws Exception {
		World world = placed(new WorldServer());
		click(world, POS, null);
		world.log.clear();
		// Posting a login event resets the flag to 0, so the next click plays again. EntityPlayer
		// is abstract, hence the empty subclass.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayer(world) {
		}));
		assertEquals(0, WorldVariables.get(world).CDPlayer);
		click(world, POS, null);
		assertPlayed(world, true);
	}

	@Test
	void clientWorldPlaysWithoutParticles() {
		// A World that is not a WorldServer still gets the sound line but no cloud lines.
		World world = placed(new World() {
		});
		click(world, POS, null);
		assertPlayed(world, false);
	}

	@Test
	void missingDependencyIsReported() {
		// With only world supplied, the procedure stops at x, reports it and logs nothing.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", new WorldServer());
		// System.err is captured to read the message and is put back before the assertions.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		mcreator_musikplayerOnBlockRightClicked.executeProcedure(dependencies);
		System.setErr(err);
		assertEquals("Failed to load dependency x for procedure musikplayerOnBlockRightClicked!", out.toString().trim());
		assertEquals(asList(), ((World) dependencies.get("world")).log);
	}

	@Test
	void flagSurvivesNbt() {
		// The value reaches loaded only through the compound that saved writes.
		WorldVariables saved = new WorldVariables("a"), loaded = new WorldVariables("a");
		saved.CDPlayer = 1;
		loaded.func_76184_a(saved.func_189551_b(new NBTTagCompound()));
		assertEquals(1, loaded.CDPlayer);
	}
}
