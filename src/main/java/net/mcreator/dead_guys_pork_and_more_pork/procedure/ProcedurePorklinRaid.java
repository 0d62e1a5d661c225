/*
 * Plays a horn sound and replaces the triggering entity with a group of rebel mobs. The five
 * dependencies are checked first, and if any is missing the call logs it to standard error and
 * returns with nothing changed. Next the entity is removed from its own world and the sound plays
 * at x, y, z. Then one entity of each of the seven EntityPorklinRebel classes is spawned at that
 * same spot, but only in a server-side world.
 */
package net.mcreator.dead_guys_pork_and_more_pork.procedure;

import java.util.HashMap;

import net.mcreator.dead_guys_pork_and_more_pork.ElementsDeadGuysPorkAndMorePork;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityPorklinRebel;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityPorklinRebel1;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityPorklinRebel2;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityPorklinRebel3;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityPorklinRebel4;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityPorklinRebel5;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityPorklinRebel6;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsDeadGuysPorkAndMorePork.ModElement.Tag
public class ProcedurePorklinRaid extends ElementsDeadGuysPorkAndMorePork.ModElement {
	public ProcedurePorklinRaid(ElementsDeadGuysPorkAndMorePork instance) {
		super(instance, 74);
	}

	/**
	 * Callers must store x, y and z as Integer values because the casts below unbox them; another
	 * number type such as Double fails with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PorklinRaid!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PorklinRaid!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PorklinRaid!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PorklinRaid!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PorklinRaid!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The removal goes through the entity's own world, not the world dependency, so it acts
		// wherever the entity is even if the two differ.
		entity.field_70170_p.func_72900_e(entity);
		// A null player makes the sound heard by every nearby player; it is looked up by resource
		// location in the sound registry and played in the NEUTRAL category at volume 5 and pitch
		// 1.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("dead_guys_pork_and_more_pork:porklinhorn")),
				SoundCategory.NEUTRAL, 5, 1);
		// Spawning is skipped on the client, where isRemote is true, so the mobs are created only
		// on the server.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPorklinRebel.EntityCustom(world);
			if (entityToSpawn != null) {
				// Each mob gets its own random yaw: nextFloat returns a value in [0, 1), so 0.5
				// becomes 180 degrees. Pitch stays 0, and the int coordinates place it at the
				// block's corner.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPorklinRebel1.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPorklinRebel2.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPorklinRebel3.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPorklinRebel4.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPorklinRebel5.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPorklinRebel6.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
