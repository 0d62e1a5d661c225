/*
 * Registers a hostile mod mob with the mod's element system and, on the client, a renderer that
 * draws it with a hand-built box model. initElements queues a supplier that builds the entity
 * entry under a fixed id, and preInit binds EntityCustom to a RenderLiving drawing
 * Modelporkrebelking with a single texture. EntityCustom extends EntityZombie: it adds movement,
 * attack and targeting tasks, rejects several damage sources outright, sets four attribute base
 * values, and on death passes its position and world to a death procedure through a keyed map. The
 * model builds its part tree once in its constructor and only re-angles the head and limbs on each
 * call afterwards.
 */
package net.mcreator.dead_guys_pork_and_more_pork.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.dead_guys_pork_and_more_pork.ElementsDeadGuysPorkAndMorePork;
import net.mcreator.dead_guys_pork_and_more_pork.procedure.ProcedurePorklinRebelChiefEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeadGuysPorkAndMorePork.ModElement.Tag
public class EntityPorklinRebelChief extends ElementsDeadGuysPorkAndMorePork.ModElement {
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public EntityPorklinRebelChief(ElementsDeadGuysPorkAndMorePork instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The entry is built lazily: the lambda only runs when elements.entities invokes it, so
		// nothing is constructed here. It uses ENTITYID as the numeric id with the registry key
		// "dead_guys_pork_and_more_pork:porklinrebelchief", and Forge's tracker arguments give a
		// tracking range of 64, updates every 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dead_guys_pork_and_more_pork", "porklinrebelchief"), ENTITYID).name("porklinrebelchief")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side; the factory makes a new renderer with its own model
		// instance and a 0.5 shadow size each time the registry calls it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelporkrebelking(), 0.5f) {
					// Ignores its argument and returns the same texture location for every entity
					// this renderer draws.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dead_guys_pork_and_more_pork:textures/texture.png");
					}
				});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// These assignments run after super(world), so they replace whatever values the zombie
			// constructor set for the same fields.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the parent's tasks remain registered alongside every task added
			// below.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.9));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 1f));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.9, true));
			// From here on, the tasks go into the second list, field_70715_bh, which holds the
			// targeting entries; the first argument continues the numbering from 5 to 14.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			// The remaining entries make other creatures from this mod valid targets, each through
			// its own EntityCustom class.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<EntityPorklin.EntityCustom>(this, EntityPorklin.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<EntityPorklinProtector.EntityCustom>(this, EntityPorklinProtector.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPorklinProtector2.EntityCustom>(this, EntityPorklinProtector2.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<EntityFemalePorklin.EntityCustom>(this, EntityFemalePorklin.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<EntityActualfemalepork.EntityCustom>(this, EntityActualfemalepork.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<EntityButcher.EntityCustom>(this, EntityButcher.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget<EntityWanderingPig.EntityCustom>(this, EntityWanderingPig.EntityCustom.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null rather than an item on every call.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a new ResourceLocation on every call and looks it up in the
			// sound registry, so the result depends on that key being registered.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dead_guys_pork_and_more_pork:guitz"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dead_guys_pork_and_more_pork:oinkouch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dead_guys_pork_and_more_pork:oinkkk"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super is reached, so the parent never processes
			// these sources. For example, a source whose func_76364_f() is an arrow, with amount
			// 10, returns false at once and the amount is not applied.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only sources that pass all five checks reach the zombie's normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource cause) {
			// super runs first, so the procedure sees the entity after the parent's death
			// handling.
			super.func_70645_a(cause);
			// The int casts truncate toward zero rather than flooring: a position of -3.7 becomes
			// -3 and 12.9 becomes 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;

			{
				Entity entity = this;
				// The procedure reads its inputs by these exact key names, so renaming a key
				// breaks the lookup; x, y and z are stored as boxed Integers.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedurePorklinRebelChiefEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the attributes exist before their base values are set; each is
			// only set when the lookup returns non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	/**
	 * Part tree for the rendered mob: arms and head hang off body, the two tusk bones and ears
	 * hang off head, and the legs stand alone.
	 */
	public static class Modelporkrebelking extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelporkrebelking() {
			// Both are set to 64 before any ModelBox is created, because each box below takes its
			// texture offset against these sizes.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, -13.0F, -2.0F, 8, 13, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, -12.0F, 0.0F);
			// Handing left_arm to body.func_78792_a makes it a child of body, so it is drawn when
			// body is drawn, not on its own; the same holds for right_arm and head.
			body.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 16, 34, -2.0F, -1.0F, -2.0F, 4, 13, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, -12.0F, 0.0F);
			body.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 33, -2.0F, -1.0F, -2.0F, 4, 13, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -8.0F, -4.0F, 10, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 24, -4.0F, -12.0F, -3.0F, 8, 4, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 24, -4.0F, -8.0F, -3.0F, 8, 0, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 16, -3.0F, -4.0F, -5.0F, 6, 4, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, -1.0F, -3.0F);
			// bone and bone2 share the same offset and tilt, and differ only in their box
			// position, so they sit on opposite sides of the snout.
			setRotationAngle(bone, 0.6109F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 60, 31, 0.0F, -5.0F, -2.0F, 1, 5, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, -1.0F, -3.0F);
			setRotationAngle(bone2, 0.6109F, 0.0F, 0.0F);
			head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -7.0F, -2.0F, -2.0F, 1, 2, 1, 0.0F, false));

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(4.75F, -4.0F, 0.0F);
			setRotationAngle(left_ear, 0.0F, 0.0F, -0.4363F);
			head.func_78792_a(left_ear);
			left_ear.field_78804_l.add(new ModelBox(left_ear, 46, 16, 0.25F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-5.5F, -4.0F, 0.0F);
			setRotationAngle(right_ear, 0.0F, 0.0F, 0.3491F);
			head.func_78792_a(right_ear);
			right_ear.field_78804_l.add(new ModelBox(right_ear, 44, 46, -0.5F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));

			// The legs are not attached to body, which is why func_78088_a must draw them on its
			// own.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 36, 0, 2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 32, 34, -6.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body and the two legs are drawn directly; arms, head, bones and ears come
			// through body's children.
			body.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; used only at construction for bone, bone2 and
		 * the ears, which func_78087_a never overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, so the angles assigned below are the ones that remain after this
			// call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each limb value is multiplied by limbSwingAmount, so with an amount of 0 all four
			// come out 0. The right arm's phase is shifted by π from the left arm's, and the legs
			// use opposite signs, so each pair swings against itself.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
