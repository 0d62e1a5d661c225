package net.mcreator.dead_guys_pork_and_more_pork;

import java.io.File;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// The mod as the stand-in's loader joins it, loaded once for all tests
public class LoadedMod {
	public static void load() {
		try {
			// A relative path, resolved against the working directory, so tests must run where
			// target/classes lies.
			Loader.load(new File("target/classes"));
		} catch (Exception e) {
			throw new AssertionError("The mod did not load", e);
		}
	}

	// as a spawn egg does: made from its registry name, placed, then spawned
	public static Entity summon(String name, World world, double x, double y, double z) {
		// Loads by itself, so tests without a @BeforeClass can summon.
		load();
		Entity entity = EntityList.func_188429_b(new ResourceLocation(DeadGuysPorkAndMorePork.MODID, name), world);
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	public static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(DeadGuysPorkAndMorePork.MODID, name));
	}
}
