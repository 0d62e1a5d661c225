/*
 * Registers a mob and the projectile it fires with the mod's element system, and on the client
 * attaches a renderer to each. The mob, EntityCustom, wanders, avoids
 * EntityPorklinProtector.EntityCustom, targets the nearest of ten monster or bat classes and fires
 * EntityArrowCustom projectiles through its ranged-attack task, which calls back into
 * func_82196_d. When it dies it passes its truncated coordinates and its world to
 * ProcedurePorklinEntityDies. Modelprotectorporklintwo builds a jointed box model once in its
 * constructor. func_78087_a re-poses the head, arms and legs from the angles it receives, and
 * func_78088_a draws the body and legs.
 */
package net.mcreator.dead_guys_pork_and_more_pork.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.dead_guys_pork_and_more_pork.ElementsDeadGuysPorkAndMorePork;
import net.mcreator.dead_guys_pork_and_more_pork.procedure.ProcedurePorklinEntityDies;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysPorkAndMorePork.ModElement.Tag
public class EntityPorklinProtector2 extends ElementsDeadGuysPorkAndMorePork.ModElement {
	/**
	 * Network and registry id of the mob. It must differ from ENTITYID_RANGED and from every other
	 * entity id the mod registers.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntityPorklinProtector2(ElementsDeadGuysPorkAndMorePork instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so the builder chain runs only when the element system asks
		// for it. The mob is tracked at range 64 and updated every 3 ticks, and it gets a spawn
		// egg with the two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dead_guys_pork_and_more_pork", "porklinprotector2"), ENTITYID).name("porklinprotector2")
				.tracker(64, 3, true).egg(-10399689, -10405341).build());
		// The projectile has no egg and is updated every tick instead of every 3, so fast flight
		// stays in step between server and client.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("dead_guys_pork_and_more_pork", "entitybulletporklinprotector2"), ENTITYID_RANGED).name("entitybulletporklinprotector2")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterates into a fresh array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the render classes referenced below are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with a new Modelprotectorporklintwo and a 0.5f second argument to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelprotectorporklintwo(), 0.5f) {
					// Builds a new ResourceLocation on each call. The path must match a texture
					// shipped in the mod's assets, or the mob renders without its texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dead_guys_pork_and_more_pork:textures/porklinprotector2.png");
					}
				});
		// The projectile is drawn as a flat item sprite. The null item passed to the constructor
		// is never read, because func_177082_d below supplies the stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				// Returns a new single-item stack of Items.field_151032_g for each projectile
				// drawn.
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g, 1);
				}
			};
		});
	}
	/**
	 * The mob itself. It implements IRangedAttackMob so that EntityAIAttackRanged can drive it
	 * through func_82196_d and func_184724_a.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Passes 0.6f and 1.8f, sets field_70728_aV to 1 and field_70178_ae to false, and
			// disables func_94061_f before calling func_110163_bv.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Priorities 1 to 5 and the second priority-1 entry go on field_70714_bg, and the
		 * target-finding tasks go on field_70715_bh. A lower number is the higher priority within
		 * each list.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.7f));
			// Keeps away from the other protector mob class, passing 2, 1D and 0.8D to the avoid
			// task.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPorklinProtector.EntityCustom.class, 2, 1D, 0.8D));
			// Ten target classes at priorities 6 to 15. Each is a separate task, so adding another
			// class means adding a line with its own priority.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBat.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGhast.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
			// Shares priority 1 with the wander task on the same list. Passing 1.25, 20 and 10.0f,
			// it is what makes func_82196_d run against the current target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false here keeps the mob from being treated as despawnable.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back with func_77973_b, so the result is
		 * Items.field_151147_al.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		/**
		 * The three sound getters each look up a mod sound by ResourceLocation in the
		 * SoundEvent.field_187505_a registry on every call. The names must match sounds the mod
		 * registers.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dead_guys_pork_and_more_pork:oink"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dead_guys_pork_and_more_pork:oinkouch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dead_guys_pork_and_more_pork:oinkdies"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs the base death handling first, then calls the mod procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The casts truncate toward zero, not down. An x of -3.7 becomes -3 while 3.7
				// becomes 3, so negative positions land one block off from a floor-based block
				// coordinate.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				{
					// The procedure reads its inputs by these exact string keys, so "x", "y", "z"
					// and "world" must keep their spelling.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					ProcedurePorklinEntityDies.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Each attribute is set only if the base class has registered it, so a missing attribute
		 * is skipped rather than dereferenced. The four base values are 0, 0.2, 10 and 6.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * The flag is ignored; this mob has no arm-raise state to switch.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Spawns one projectile per call, owned by this mob so that hits are credited to it.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's y plus func_70047_e(). d1 and d3 are the horizontal
			// offsets from this mob to the target.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component is the aim height minus the projectile's own y, plus 0.2
			// times func_76133_a of the squared horizontal distance. For a target 3 east and 4
			// south, d1=3, d3=4 and the argument is 25. The last two arguments are 1.6f and 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6f, 12);
			// Until this call the projectile exists only locally and is neither ticked nor sent to
			// clients.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Adds no behaviour to EntityTippedArrow. It exists so the projectile has its own registry id
	 * and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The shooter form used by func_82196_d; it sets the owner and start position from the
		 * mob.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Box model for the mob. Children inherit their parent's pivot and rotation, so posing an arm
	 * also moves whatever hangs from it.
	 */
	public static class Modelprotectorporklintwo extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone;
		private final ModelRenderer weapons;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		/**
		 * Both texture dimensions are set to 64, and every UV offset below lies inside that 64 by
		 * 64 grid.
		 */
		public Modelprotectorporklintwo() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The body pivot sits 12 units down. The arms and head are attached as its children
			// and drawn through it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, -12.0F, -2.0F, 8, 12, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -10.0F, 0.0F);
			// Attaching to the body means the left arm is drawn only as part of body, never on its
			// own.
			body.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 36, 0, 9.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Turned a quarter turn (-π/2 radians) about y relative to the left arm.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			left_arm.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 30, 56, -3.0F, 0.0F, -14.0F, 6, 4, 1, 0.0F, false));

			weapons = new ModelRenderer(this);
			weapons.func_78793_a(0.0F, 0.0F, 0.0F);
			// Tilted 3π/4 radians about x. Every piece of the held item below is 1 unit wide at
			// x=11, so the item forms a flat sprite-like shape carried by the left arm and follows
			// its swing.
			setRotationAngle(weapons, 2.3562F, 0.0F, 0.0F);
			left_arm.func_78792_a(weapons);
			weapons.field_78804_l.add(new ModelBox(weapons, 0, 48, 11.0F, 2.0F, -11.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 0, 52, 11.0F, -2.0F, -12.0F, 1, 4, 3, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 3, 50, 11.0F, -5.0F, -11.0F, 1, 3, 3, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 3, 50, 11.0F, -7.0F, -10.0F, 1, 2, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 3, 50, 11.0F, -6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 52, 56, 11.0F, -6.0F, -8.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 52, 56, 11.0F, -7.0F, -9.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 52, 56, 11.0F, -8.0F, -8.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 52, 56, 11.0F, -9.0F, -7.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 52, 56, 11.0F, -7.0F, -7.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 52, 56, 11.0F, -8.0F, -6.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 0, 50, 11.0F, -9.0F, -6.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 0, 48, 11.0F, -10.0F, -7.0F, 1, 1, 2, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 0, 48, 11.0F, -11.0F, -6.0F, 1, 1, 3, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 0, 48, 11.0F, -12.0F, -3.0F, 1, 3, 4, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 56, 56, 11.0F, -9.0F, -1.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 56, 56, 11.0F, -8.0F, -2.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 56, 56, 11.0F, -7.0F, -3.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 56, 56, 11.0F, -6.0F, -4.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 56, 56, 11.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 56, 56, 11.0F, -4.0F, -6.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 56, 56, 11.0F, -3.0F, -7.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 56, 56, 11.0F, -2.0F, -8.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 56, 56, 11.0F, -1.0F, -9.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 0, 48, 11.0F, -11.0F, 1.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 5, 53, 11.0F, -10.0F, -5.0F, 1, 2, 2, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 0, 48, 11.0F, -9.0F, -8.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 0, 48, 11.0F, -8.0F, -9.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 0, 48, 11.0F, -8.0F, -7.0F, 1, 1, 1, 0.0F, false));
			weapons.field_78804_l.add(new ModelBox(weapons, 0, 48, 11.0F, -7.0F, -8.0F, 1, 1, 1, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, -10.0F, 0.0F);
			body.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 37, 36, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			// The head pivot sits at the top of the body box, 12 units above the body pivot, so
			// yaw and pitch turn it about the neck.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -8.0F, -4.0F, 10, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 25, -3.0F, -4.0F, -5.0F, 6, 4, 1, 0.0F, false));

			// The ears hang off the head and are rolled outward: about -25° for the left and +20°
			// for the right, in radians.
			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(4.75F, -4.0F, 0.0F);
			setRotationAngle(left_ear, 0.0F, 0.0F, -0.4363F);
			head.func_78792_a(left_ear);
			left_ear.field_78804_l.add(new ModelBox(left_ear, 16, 36, 0.25F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-5.5F, -4.0F, 0.0F);
			setRotationAngle(right_ear, 0.0F, 0.0F, 0.3491F);
			head.func_78792_a(right_ear);
			right_ear.field_78804_l.add(new ModelBox(right_ear, 36, 16, -0.5F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));

			// Legs are not children of the body, so func_78088_a must draw them separately.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 32, 2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 24, -6.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		/**
		 * Draws only the three roots: body with its arms, head, ears and held item, plus the two
		 * legs. A part not reachable from these roots is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Rotations are in radians and are applied about the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls the base method first, then overwrites the head and limb angles on every call, so
		 * any pose set elsewhere on these parts is replaced.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The arms use limbSwing*0.6662, and the right arm's argument is shifted by π from the
			// left arm's. Both are scaled by limbSwingAmount, so the arms rest at 0 when it is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			// The legs share one argument with opposite signs, so they always get equal and
			// opposite angles. With limbSwingAmount 0.5, a left leg at -0.3 puts the right leg at
			// 0.3.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
