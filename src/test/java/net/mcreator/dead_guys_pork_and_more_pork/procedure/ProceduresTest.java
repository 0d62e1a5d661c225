/*
 * Runs the mod's event procedures, both through the mobs that trigger them and directly by class
 * name. Hurting peplaxe must replace it with seven rebels at its spot, and a porklin's death must
 * play the horn where it died; both are checked through the entities and sounds the world records.
 * Each procedure called with one dependency missing must print a fixed line to standard error and
 * leave the world's entities, its sounds and the player's open container unchanged.
 */
package net.mcreator.dead_guys_pork_and_more_pork.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.dead_guys_pork_and_more_pork.LoadedMod;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityPorklinRebel;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityPorklinRebel1;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityPorklinRebel2;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityPorklinRebel3;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityPorklinRebel4;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityPorklinRebel5;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityPorklinRebel6;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ProceduresTest {
	private static void assertHornAt(World world, int x, int y, int z) {
		// Finds the first horn sound played; get fails the test when no horn was played.
		World.PlayedSound horn = world.playedSounds.stream().filter(sound -> sound.sound == LoadedMod.sound("porklinhorn")).findFirst().get();
		// The position is boxed as doubles and the volume as a float, because list equality
		// compares boxed values and a Double never equals an Integer; the horn must play at volume
		// 5.
		assertEquals(Arrays.asList((double) x, (double) y, (double) z, 5.0F), Arrays.asList(horn.x, horn.y, horn.z, horn.volume));
	}

	@Test
	public void hurtingPeplaxeRaisesTheRebelRaidInItsPlace() {
		WorldServer world = new WorldServer();
		Entity peplaxe = LoadedMod.summon("peplaxe", world, 10, 64, -3);
		// A single point of damage is enough to start the raid.
		peplaxe.func_70097_a(new DamageSource("generic"), 1.0F);

		assertFalse(world.field_72996_f.contains(peplaxe));
		// The world must hold exactly the seven rebels, in this order, and nothing else.
		assertEquals(Arrays.asList(EntityPorklinRebel.EntityCustom.class, EntityPorklinRebel1.EntityCustom.class, EntityPorklinRebel2.EntityCustom.class,
				EntityPorklinRebel3.EntityCustom.class, EntityPorklinRebel4.EntityCustom.class, EntityPorklinRebel5.EntityCustom.class,
				EntityPorklinRebel6.EntityCustom.class), world.field_72996_f.stream().map(Object::getClass).collect(Collectors.toList()));
		for (Entity rebel : world.field_72996_f)
			assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(rebel.field_70165_t, rebel.field_70163_u, rebel.field_70161_v));
		assertHornAt(world, 10, 64, -3);
	}

	@Test
	public void aPorklinBlowsTheHornWhereItDies() {
		WorldServer world = new WorldServer();
		// 100 damage kills the porklin outright.
		LoadedMod.summon("porklin", world, 2, 70, 8).func_70097_a(new DamageSource("generic"), 100.0F);
		assertHornAt(world, 2, 70, 8);
	}

	@Test
	public void aProcedureMissingADependencyPrintsItsLineAndChangesNothing() throws Exception {
		// Each pair names a procedure class suffix and the one dependency removed for that case.
		String[][] cases = {{"PeplaxeEntityIsHurt", "entity"}, {"Replactual4EntityIsHurt", "x"}, {"PorklinRebelChiefEntityDies", "world"},
				{"PorklinEntityDies", "y"}, {"PorklinRightClickedOnEntity", "z"}, {"LampoilRightClickedOnEntity", "world"}, {"OinkEntityIsHurt", "x"},
				{"EEntityDies", "z"}, {"WanderingPigRightClickedOnEntity", "world"}};
		LoadedMod.load();
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured with auto-flush, so each printed line reaches the buffer
		// right away.
		System.setErr(new PrintStream(printed, true));
		try {
			for (String[] missing : cases) {
				WorldServer world = new WorldServer();
				EntityPlayerMP player = new EntityPlayerMP(world);
				// The player is added to the world so the check below can expect it as the only
				// entity.
				world.func_72838_d(player);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				dependencies.put("x", 1);
				dependencies.put("y", 2);
				dependencies.put("z", 3);
				dependencies.put("world", world);
				dependencies.remove(missing[1]);
				// The buffer is cleared for each case, so only the current procedure's output is
				// compared.
				printed.reset();
				// executeProcedure is static, so it is invoked with a null receiver.
				Class.forName("net.mcreator.dead_guys_pork_and_more_pork.procedure.Procedure" + missing[0]).getMethod("executeProcedure", HashMap.class)
						.invoke(null, dependencies);

				// The whole trimmed output must be this one line, e.g. "Failed to load dependency
				// x for procedure Replactual4EntityIsHurt!".
				assertEquals("Failed to load dependency " + missing[1] + " for procedure " + missing[0] + "!", printed.toString().trim());
				assertEquals(Collections.singletonList(player), world.field_72996_f);
				assertTrue(world.playedSounds.isEmpty());
				assertNull(player.field_71070_bA);
			}
		} finally {
			// Restores standard error even when an assertion fails.
			System.setErr(stderr);
		}
	}
}
