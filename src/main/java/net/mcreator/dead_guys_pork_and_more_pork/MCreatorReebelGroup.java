/*
 * Runs a one-shot procedure from a dependency map. Once entity, x, y, z and world are all present,
 * it passes the triggering entity to func_72900_e on its own world and plays the porklinhorn sound
 * at the given block. It then creates seven custom entities, one from each of seven element
 * classes, all at that block. Nothing is kept between calls.
 */
package net.mcreator.dead_guys_pork_and_more_pork;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@Elementsdead_guys_pork_and_more_pork.ModElement.Tag
public class MCreatorReebelGroup extends Elementsdead_guys_pork_and_more_pork.ModElement {
	public MCreatorReebelGroup(Elementsdead_guys_pork_and_more_pork instance) {
		super(instance, 46);
	}

	/**
	 * The checks run in the order entity, x, y, z, world. The first missing key is logged to
	 * System.err and the method returns before anything changes, so a partial map has no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorReebelGroup!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorReebelGroup!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorReebelGroup!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorReebelGroup!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorReebelGroup!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// (int) on an Object unboxes only an Integer, so a Double or Long stored under x, y or z
		// passes the null checks and then throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// This uses the entity's own field_70170_p world, not the world dependency, so the two can
		// differ if the caller supplies another world.
		entity.field_70170_p.func_72900_e(entity);
		// The int coordinates become doubles with no +0.5, so the sound sits at the block's
		// minimum corner rather than its centre.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("dead_guys_pork_and_more_pork:porklinhorn")),
				SoundCategory.NEUTRAL, (float) 5, (float) 1);
		// Each of the seven blocks below is skipped when world.field_72995_K is true. Otherwise it
		// places one new entity at x, y, z with its own nextFloat() * 360F value in [0, 360) and
		// 0.0F, so all seven share a position but not that angle.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRepbel2.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRpl3.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRepl4.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRepl5.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRepl7.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRepl8.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// MCreatorReplactual4 is spawned with the rest, but MCreatorRepbel2's entity has no avoid
		// task for it, unlike the other five companions.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorReplactual4.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
