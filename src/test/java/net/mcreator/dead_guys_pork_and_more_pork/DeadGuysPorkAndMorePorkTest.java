/*
 * Checks what loading the mod leaves in the game's shared registries and tables: the exact sets of
 * entity, block, item and sound names, the ambient spawn entries of the wandering pig, and one
 * furnace recipe. The mod is loaded once before any test, and each test then only reads the
 * registries, spawn lists and recipe table that loading filled. Registry keys are turned into
 * "namespace:path" strings so that whole sets can be compared at once, which fails on any missing
 * or extra name.
 */
package net.mcreator.dead_guys_pork_and_more_pork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.dead_guys_pork_and_more_pork.block.BlockCleanRubiefiedCoal;
import net.mcreator.dead_guys_pork_and_more_pork.block.BlockRubyBlock;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityWanderingPig;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class DeadGuysPorkAndMorePorkTest {
	@BeforeClass
	public static void load() {
		// Runs once before the first test of the class; the tests below only read the state this
		// load fills.
		LoadedMod.load();
	}

	private static Set<String> names(Set<ResourceLocation> keys) {
		// Each key becomes "namespace:path", e.g. namespace "a" and path "oink" give "a:oink";
		// collecting into a set collapses duplicates.
		return keys.stream().map(key -> key.func_110624_b() + ":" + key.func_110623_a()).collect(Collectors.toSet());
	}

	private static Set<String> modNames(String... paths) {
		return Arrays.stream(paths).map(path -> DeadGuysPorkAndMorePork.MODID + ":" + path).collect(Collectors.toSet());
	}

	@Test
	public void loadingRegistersEachEntityBlockAndSoundOnce() {
		assertEquals(modNames("porklin", "porklinprotector", "entitybulletporklinprotector", "porklinprotector2", "entitybulletporklinprotector2",
				"femaleporklin", "actualfemalepork", "wanderingpig", "butcher", "repl8", "replactual4", "peplaxe", "porklinrebelchief", "porklinrebel",
				"porklinrebel1", "porklinrebel2", "porklinrebel3", "porklinrebel4", "porklinrebel5", "porklinrebel6", "oink"),
				names(ForgeRegistries.ENTITIES.getKeys()));
		List<EntityEntry> entries = ForgeRegistries.ENTITIES.getValues();
		// Compares the entry count with the count of distinct entity classes, so two entries
		// sharing one class fail even when their names differ.
		assertEquals("one entry for each entity class", entries.size(), new HashSet<>(entries.stream().map(EntityEntry::getEntityClass).collect(Collectors.toList())).size());
		assertEquals(modNames("rubyblock", "cleanrubiefiedcoal"), names(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(modNames("rubyblock", "cleanrubiefiedcoal"), names(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(modNames("diesrebel", "guitz", "oink", "oinkdies", "oinkkk", "oinkouch", "porklinhorn", "rebelidle", "thx"),
				names(ForgeRegistries.SOUND_EVENTS.getKeys()));
	}

	@Test
	public void theWanderingPigSpawnsNaturallyInItsFiveBiomes() {
		for (String biome : new String[] {"ocean", "plains", "desert", "extreme_hills", "beaches"}) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.AMBIENT);
			assertEquals(biome, 1, spawns.size());
			Biome.SpawnListEntry spawn = spawns.get(0);
			assertSame(EntityWanderingPig.EntityCustom.class, spawn.entityClass);
			// Weight, minimum group size and maximum group size must each be 1.
			assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
	}

	@Test
	public void oneCleanRubiefiedCoalSmeltsIntoOneRubyBlock() {
		// Smelts a one-item input stack; both the resulting item and its count are checked.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockCleanRubiefiedCoal.block, 1));
		assertSame(Item.func_150898_a(BlockRubyBlock.block), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}
}
