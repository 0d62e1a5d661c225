/*
 * Summons the mod's mobs by registry name into fresh server worlds and compares what they end up
 * with against tables kept as strings: attributes, persistence and AI tasks, which damage they
 * ignore, the oink boss bar, a protector's arrow, their sounds and drops, and what their renderers
 * draw. Each table row is built into one line of text and compared with a single assertEquals, so
 * a failure shows the whole expected and actual line. Most tests summon at (4, 64, -7), and the
 * drop check expects items at that point.
 */
package net.mcreator.dead_guys_pork_and_more_pork.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.dead_guys_pork_and_more_pork.LoadedMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class MobsTest {
	/**
	 * Target tasks 7 to 14 that the rebels share; the wandering pig is listed twice, at 13 and 14,
	 * so two such tasks are expected.
	 */
	private static final String REBEL_TARGETS = "7 NearestAttackableTarget EntityPorklin$EntityCustom, 8 NearestAttackableTarget EntityPorklinProtector$EntityCustom, "
			+ "9 NearestAttackableTarget EntityPorklinProtector2$EntityCustom, 10 NearestAttackableTarget EntityFemalePorklin$EntityCustom, "
			+ "11 NearestAttackableTarget EntityActualfemalepork$EntityCustom, 12 NearestAttackableTarget EntityButcher$EntityCustom, "
			+ "13 NearestAttackableTarget EntityWanderingPig$EntityCustom, 14 NearestAttackableTarget EntityWanderingPig$EntityCustom";
	/**
	 * Health 13, speed 0.3, armor 0, attack damage 5, not persistent, then three tasks and target
	 * tasks 4 to 14.
	 */
	private static final String REBEL = "13.0 0.3 0.0 5.0 false | 1 Wander, 2 LookIdle, 3 AttackMelee | 4 HurtByTarget, 5 NearestAttackableTarget EntityPlayer, "
			+ "6 NearestAttackableTarget EntityPlayerMP, " + REBEL_TARGETS;
	/**
	 * Five prey classes; the caller writes the first priority before the string and format fills
	 * in the next five, so "5 " + String.format(PORKLIN_PREY, 6, 7, 8, 9, 10) numbers them 5 to
	 * 10.
	 */
	private static final String PORKLIN_PREY = "NearestAttackableTarget EntityPorklin$EntityCustom, %d NearestAttackableTarget EntityPorklinProtector$EntityCustom, "
			+ "%d NearestAttackableTarget EntityPorklinProtector2$EntityCustom, %d NearestAttackableTarget EntityFemalePorklin$EntityCustom, "
			+ "%d NearestAttackableTarget EntityActualfemalepork$EntityCustom, %d NearestAttackableTarget EntityButcher$EntityCustom";
	// health, speed, armor, attack damage (none where the mob has no such attribute), persistence | tasks | target tasks
	private static final Map<String, String> SUMMONED = new LinkedHashMap<>();
	static {
		// Priority 6 is absent from the tasks because the HurtByTarget target task holds it. The
		// expected text also fixes the order in which the tasks are listed, not just which tasks
		// are present.
		SUMMONED.put("porklin", "10.0 0.3 0.0 none true | 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, 7 AvoidEntity EntityZombie, "
				+ "8 AvoidEntity EntitySkeleton | 6 HurtByTarget");
		// 1 AttackRanged comes after 5 AvoidEntity, so the expected order follows the task list
		// rather than being sorted by priority.
		SUMMONED.put("porklinprotector", "10.0 0.3 0.0 none true | 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, "
				+ "5 AvoidEntity EntityPorklinProtector$EntityCustom, 1 AttackRanged | 6 NearestAttackableTarget EntityZombie, "
				+ "7 NearestAttackableTarget EntitySkeleton, 8 NearestAttackableTarget EntityBlaze, 9 NearestAttackableTarget EntityCaveSpider, "
				+ "10 NearestAttackableTarget EntityChicken, 11 NearestAttackableTarget EntityDragon, 12 NearestAttackableTarget EntityEnderman, "
				+ "13 NearestAttackableTarget EntityEvoker, 14 NearestAttackableTarget EntityGhast, 15 NearestAttackableTarget EntityPigZombie");
		SUMMONED.put("porklinprotector2", "10.0 0.2 0.0 none true | 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, "
				+ "5 AvoidEntity EntityPorklinProtector$EntityCustom, 1 AttackRanged | 6 NearestAttackableTarget EntityZombie, "
				+ "7 NearestAttackableTarget EntitySkeleton, 8 NearestAttackableTarget EntityBat, 9 NearestAttackableTarget EntityBlaze, "
				+ "10 NearestAttackableTarget EntityGhast, 11 NearestAttackableTarget EntityCreeper, 12 NearestAttackableTarget EntityHusk, "
				+ "13 NearestAttackableTarget EntityMagmaCube, 14 NearestAttackableTarget EntityZombieVillager, 15 NearestAttackableTarget EntityStray");
		SUMMONED.put("femaleporklin", SUMMONED.get("porklin"));
		SUMMONED.put("actualfemalepork", "10.0 0.3 0.0 none true | 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, "
				+ "7 AvoidEntity EntitySkeleton | 6 HurtByTarget");
		// The pig has an attack damage attribute valued 0.0 rather than none, and it has no target
		// tasks at all, leaving only a space after the last bar.
		SUMMONED.put("wanderingpig", "10.0 0.3 0.0 0.0 false | 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic | ");
		// Empty tasks and empty target tasks leave two adjacent spaces between the bars.
		SUMMONED.put("butcher", "20.0 0.7 0.0 none false |  | ");
		// The tasks skip from 4 to 11 because the target tasks take priorities 5 to 10.
		SUMMONED.put("repl8", "10.0 0.3 0.0 3.0 true | 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 11 BreakDoor, 12 MoveIndoors | 5 "
				+ String.format(PORKLIN_PREY, 6, 7, 8, 9, 10));
		SUMMONED.put("replactual4", "10.0 0.3 0.0 6.0 true | 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget | 5 " + String.format(PORKLIN_PREY, 6, 7, 8, 9, 10));
		SUMMONED.put("peplaxe", "10.0 0.3 0.0 7.0 true | 1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 AvoidEntity EntityPorklin$EntityCustom, "
				+ "6 AvoidEntity EntityPorklin$EntityCustom, 7 AvoidEntity EntityPorklin$EntityCustom | 8 " + String.format(PORKLIN_PREY, 9, 10, 11, 12, 13));
		SUMMONED.put("porklinrebelchief", "150.0 0.3 0.0 18.0 true | 1 Wander, 2 LookIdle, 3 LeapAtTarget, 4 AttackMelee | 5 HurtByTarget, "
				+ "6 NearestAttackableTarget EntityPlayer, 7 NearestAttackableTarget EntityPlayerMP, 8 " + String.format(PORKLIN_PREY, 9, 10, 11, 12, 13)
				+ ", 14 NearestAttackableTarget EntityWanderingPig$EntityCustom");
		for (String rebel : new String[] {"porklinrebel", "porklinrebel1", "porklinrebel2", "porklinrebel3", "porklinrebel4"})
			SUMMONED.put(rebel, REBEL);
		// porklinrebel5 differs from REBEL only in speed, 0.2 instead of 0.3.
		SUMMONED.put("porklinrebel5", REBEL.replace("13.0 0.3", "13.0 0.2"));
		// porklinrebel6 targets the porklin at priority 5, where the other rebels target the
		// player.
		SUMMONED.put("porklinrebel6", REBEL.replace("5 NearestAttackableTarget EntityPlayer,", "5 NearestAttackableTarget EntityPorklin$EntityCustom,"));
		// It has 250 health and 20 attack damage, and it targets porklins at priority 6, ahead of
		// the server player at 7.
		SUMMONED.put("oink", "250.0 0.2 0.0 20.0 true | 1 Wander, 2 LookIdle, 3 LeapAtTarget, 4 AttackMelee | 5 HurtByTarget, 6 "
				+ "NearestAttackableTarget EntityPorklin$EntityCustom, 7 NearestAttackableTarget EntityPlayerMP, 8 " + String.format(PORKLIN_PREY, 9, 10, 11, 12, 13)
				+ ", 14 NearestAttackableTarget EntityWanderingPig$EntityCustom");
	}
	// ambient, hurt and death sound (none where the mob names none), then what it drops
	private static final Map<String, String> SOUNDS_AND_DROPS = new LinkedHashMap<>();
	static {
		// Four words split on spaces: index 0 is the ambient sound, 1 the hurt sound, 2 the death
		// sound and 3 the drop. "porkchop" expects one porkchop and "nothing" expects no drop.
		for (String folk : new String[] {"porklin", "porklinprotector", "porklinprotector2", "femaleporklin", "actualfemalepork"})
			SOUNDS_AND_DROPS.put(folk, "oink oinkouch oinkdies porkchop");
		for (String rebel : new String[] {"porklinrebel", "porklinrebel1", "porklinrebel2", "porklinrebel3", "porklinrebel4", "porklinrebel5", "porklinrebel6"})
			SOUNDS_AND_DROPS.put(rebel, "rebelidle oinkouch diesrebel porkchop");
		SOUNDS_AND_DROPS.put("wanderingpig", "thx oinkouch oinkdies nothing");
		// "none" makes the ambient check expect that no sound was played.
		SOUNDS_AND_DROPS.put("oink", "none oinkouch diesrebel nothing");
		SOUNDS_AND_DROPS.put("peplaxe", "rebelidle oinkouch diesrebel nothing");
		SOUNDS_AND_DROPS.put("porklinrebelchief", "guitz oinkouch oinkkk nothing");
		SOUNDS_AND_DROPS.put("repl8", "rebelidle oinkouch diesrebel nothing");
		SOUNDS_AND_DROPS.put("replactual4", "rebelidle oinkouch diesrebel nothing");
	}
	private static final Map<String, String> TEXTURES = new LinkedHashMap<>();
	static {
		// Alternates mob name and texture file; some files are shared, such as apork.png for
		// replactual4 and peplaxe.
		String[] textures = {"porklin", "porklin.png", "porklinprotector", "porklinprotector1.png", "porklinprotector2", "porklinprotector2.png", "femaleporklin",
				"goodytoeshes.png", "actualfemalepork", "hallways-export.png", "wanderingpig", "wanderingpig.png", "repl8", "porklinreebel5.png", "replactual4",
				"apork.png", "peplaxe", "apork.png", "porklinrebelchief", "texture.png", "porklinrebel", "piglinreebel2.png", "porklinrebel1", "porklinreebe7.png",
				"porklinrebel2", "aaaaaawhat.png", "porklinrebel3", "piglinreebel2.png", "porklinrebel4", "porklinreebe6.png", "porklinrebel5",
				"porklinreebel5.png", "porklinrebel6", "porklinreebel4.png", "oink", "witherporklin3.png"};
		// Steps by two over the name/file pairs, so the array must have an even length.
		for (int i = 0; i < textures.length; i += 2)
			TEXTURES.put(textures[i], textures[i + 1]);
	}

	/**
	 * Gives "none" when the mob lacks the attribute entirely, which is distinct from an attribute
	 * valued 0.0.
	 */
	private static String value(EntityLiving mob, IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? "none" : String.valueOf(instance.func_111126_e());
	}

	private static String simpleName(Class<?> cls) {
		// Keeps the binary name after the package, so a nested class prints as
		// "EntityPorklin$EntityCustom", where getSimpleName would give only "EntityCustom" for
		// every mob.
		return cls.getName().substring(cls.getName().lastIndexOf('.') + 1);
	}

	// each task as "priority kind", with the class it targets or avoids
	private static String describe(EntityAITasks tasks) {
		// Each entry prints its priority and its action's class name without the "EntityAI"
		// prefix, e.g. EntityAIWander at priority 1 becomes "1 Wander". It is followed by each
		// Class value found in madeWith; other values are left out.
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring("EntityAI".length())
				+ entry.field_75733_a.madeWith.stream().filter(made -> made instanceof Class).map(made -> " " + simpleName((Class<?>) made)).collect(Collectors.joining()))
				.collect(Collectors.joining(", "));
	}

	private static EntityLiving summon(String name, World world) {
		// This fixed point is where the drop check in eachMobSoundsAndDropsAsItsCodeSays expects
		// items to land.
		return (EntityLiving) LoadedMod.summon(name, world, 4, 64, -7);
	}

	@Test
	public void eachMobSummonedByItsNameHasItsAttributesTasksAndPersistence() {
		for (Map.Entry<String, String> expected : SUMMONED.entrySet()) {
			// A new world for each mob keeps one mob's entities out of the next check.
			EntityLiving mob = summon(expected.getKey(), new WorldServer());
			// Health must start at its maximum.
			assertEquals(expected.getKey(), mob.func_110138_aP(), mob.func_110143_aJ(), 0.0F);
			// Builds a line in the same form as SUMMONED: max health, movement speed, armor,
			// attack damage, the no-despawn flag, then the tasks and the target tasks.
			assertEquals(expected.getKey(), expected.getValue(), value(mob, SharedMonsterAttributes.field_111267_a) + " " + value(mob, SharedMonsterAttributes.field_111263_d)
					+ " " + value(mob, SharedMonsterAttributes.field_188791_g) + " " + value(mob, SharedMonsterAttributes.field_111264_e) + " "
					+ mob.isNoDespawnRequired() + " | " + describe(mob.field_70714_bg) + " | " + describe(mob.field_70715_bh));
		}
	}

	@Test
	public void thePigOinkAndTheChiefTakeNoDamageFromWhatTheyRefuse() {
		World world = new WorldServer();
		// The immediate source is a tipped arrow, so a mob that refuses arrows must recognise the
		// hit by that entity.
		DamageSource arrow = new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return new EntityTippedArrow(world);
			}
		};
		// In the same way, a potion entity stands behind this "magic" source.
		DamageSource potion = new DamageSource("magic") {
			@Override
			public Entity func_76364_f() {
				return new EntityPotion(world);
			}
		};
		// Lists, for each mob, the sources it must ignore; every other source in the loop below
		// must deal damage.
		Map<String, List<DamageSource>> refused = new LinkedHashMap<>();
		refused.put("wanderingpig", Arrays.asList(potion, DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b));
		refused.put("oink", Arrays.asList(arrow, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b));
		refused.put("porklinrebelchief", refused.get("oink"));
		for (Map.Entry<String, List<DamageSource>> mob : refused.entrySet()) {
			for (DamageSource source : Arrays.asList(arrow, potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
					DamageSource.field_180137_b, new DamageSource("generic"))) {
				// A fresh mob for each source keeps earlier hits from lowering its health.
				EntityLiving living = summon(mob.getKey(), world);
				boolean taken = !mob.getValue().contains(source);
				// The boolean that the hit returns must match whether the source is accepted.
				assertEquals(mob.getKey() + " hit by " + source.field_76373_n, taken, living.func_70097_a(source, 2.0F));
				// For example, oink starts at 250, so a hit it takes leaves 248 and a refused hit
				// leaves 250.
				assertEquals(mob.getKey() + " hit by " + source.field_76373_n, living.func_110138_aP() - (taken ? 2.0F : 0.0F), living.func_110143_aJ(), 0.0F);
			}
		}
	}

	@Test
	public void oinksBossBarShowsItsTrackingPlayersAndItsHealthShare() throws Exception {
		WorldServer world = new WorldServer();
		EntityLiving oink = summon("oink", world);
		// The bar is read by reflection from the private bossInfo field.
		Field field = EntityOink.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(oink);
		EntityPlayerMP staying = new EntityPlayerMP(world), leaving = new EntityPlayerMP(world);

		oink.func_184178_b(staying);
		oink.func_184178_b(leaving);
		// Adding then removing the second player must leave only the first player on the bar.
		oink.func_184203_c(leaving);
		assertEquals(Collections.singleton(staying), bar.getPlayers());

		oink.func_70097_a(new DamageSource("generic"), 50.0F);
		// The health share is checked only after one update tick; 50 damage on 250 health gives
		// 200 / 250 = 0.8.
		oink.func_70071_h_();
		assertEquals(200.0F / 250.0F, bar.getPercent(), 1e-6F);
	}

	@Test
	public void aProtectorsArrowFliesTowardsItsTarget() {
		for (String protector : new String[] {"porklinprotector", "porklinprotector2"}) {
			WorldServer world = new WorldServer();
			EntityLiving shooter = summon(protector, world);
			// The target stands 20 blocks along +x from the shooter.
			EntityLiving target = (EntityLiving) LoadedMod.summon("porklinrebel", world, 4 + 20, 64, -7);
			((IRangedAttackMob) shooter).func_82196_d(target, 1.0F);

			// Index 2 comes after the shooter at 0 and the target at 1, so the shot must add the
			// arrow as the third entity.
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(2);
			assertSame(shooter, arrow.field_70250_c);
			// The arrow must start 0.1 below the shooter's eye height.
			assertEquals(shooter.field_70163_u + shooter.func_70047_e() - 0.1, arrow.field_70163_u, 1e-9);
			// Motion along x above 1, with z motion under half of it, means the arrow heads mostly
			// along +x, toward the target.
			assertTrue(protector, arrow.field_70159_w > 1.0 && Math.abs(arrow.field_70179_y) < arrow.field_70159_w / 2);
		}
	}

	@Test
	public void eachMobSoundsAndDropsAsItsCodeSays() {
		for (Map.Entry<String, String> expected : SOUNDS_AND_DROPS.entrySet()) {
			String[] sounds = expected.getValue().split(" ");
			WorldServer world = new WorldServer();
			EntityLiving mob = summon(expected.getKey(), world);

			mob.func_70642_aH();
			// Only the ambient sound has been played at this point, so the list must hold exactly
			// that sound, or be empty for "none".
			assertEquals(expected.getKey(), sounds[0].equals("none") ? Collections.emptyList() : Collections.singletonList(LoadedMod.sound(sounds[0])),
					world.playedSounds.stream().map(played -> played.sound).collect(Collectors.toList()));
			mob.func_70097_a(new DamageSource("generic"), 1.0F);
			// The second hit, of 1000, is far above any health in SUMMONED, so it kills the mob
			// and the death sound should be played.
			mob.func_70097_a(new DamageSource("generic"), 1000.0F);
			List<Object> played = world.playedSounds.stream().map(sound -> sound.sound).collect(Collectors.toList());
			for (int i = 1; i <= 2; i++) {
				// An unregistered name would give null, which contains could then match, so
				// registration is checked first.
				assertNotNull(sounds[i], LoadedMod.sound(sounds[i]));
				assertTrue(expected.getKey() + " played " + sounds[i], played.contains(LoadedMod.sound(sounds[i])));
			}

			List<String> drops = world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
					.map(item -> ((EntityItem) item).func_92059_d() + " at " + item.field_70165_t + " " + item.field_70163_u + " " + item.field_70161_v)
					.collect(Collectors.toList());
			// A porkchop drop must be exactly one item at the summon point; any other drop fails,
			// as does any drop at all for "nothing".
			assertEquals(expected.getKey(), sounds[3].equals("porkchop") ? Collections.singletonList("1xminecraft:porkchop@0 at 4.0 64.0 -7.0")
					: Collections.emptyList(), drops);
		}
	}

	@Test
	public void eachRendererGivesItsMobsTextureAndModelMovesTheLimbs() throws Exception {
		LoadedMod.load();
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		// Fills the map with each entity class and the renderer registered for it.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers.entrySet()) {
			String name = EntityList.func_191306_a(renderer.getKey()).func_110623_a();
			Entity entity = LoadedMod.summon(name, new WorldServer(), 0, 64, 0);
			// Projectile renderers are only checked for the item they draw and skip the texture
			// and model checks.
			if (renderer.getValue() instanceof RenderSnowball) {
				assertSame(name, Items.field_151032_g, ((RenderSnowball<Entity>) renderer.getValue()).func_177082_d(entity).func_77973_b());
				continue;
			}
			// getDeclaredMethod finds the texture method only when the renderer's own class
			// declares it, not when it is inherited.
			Method getEntityTexture = renderer.getValue().getClass().getDeclaredMethod("func_110775_a", Entity.class);
			getEntityTexture.setAccessible(true);
			ResourceLocation texture = (ResourceLocation) getEntityTexture.invoke(renderer.getValue(), entity);
			// A mob missing from TEXTURES would give "textures/null" here and fail.
			assertEquals(name, "dead_guys_pork_and_more_pork:textures/" + TEXTURES.get(name), texture.toString());
			// The texture file must also exist on the test classpath under
			// /assets/<namespace>/<path>.
			assertNotNull(texture + " is there", getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));

			ModelBase model = ((RenderLiving<?>) renderer.getValue()).func_177087_b();
			// Sets the model's angles at limb swing 0 and, below, at limb swing 2, recording each
			// part's x rotation both times.
			model.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
			List<Float> standing = model.field_78092_r.stream().map(part -> part.field_78795_f).collect(Collectors.toList());
			model.func_78087_a(2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
			// At least one part's x rotation must differ between the two, so the limbs move with
			// the swing.
			assertNotEquals(name, standing, model.field_78092_r.stream().map(part -> part.field_78795_f).collect(Collectors.toList()));
		}
		// The textured mobs plus two more renderers, which can only be projectile renderers, since
		// any other renderer would have failed the texture check.
		assertEquals(TEXTURES.size() + 2, renderers.size());
	}
}
