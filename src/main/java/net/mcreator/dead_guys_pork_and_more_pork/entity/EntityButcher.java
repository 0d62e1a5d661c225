package net.mcreator.dead_guys_pork_and_more_pork.entity;

import net.mcreator.dead_guys_pork_and_more_pork.ElementsDeadGuysPorkAndMorePork;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsDeadGuysPorkAndMorePork.ModElement.Tag
public class EntityButcher extends ElementsDeadGuysPorkAndMorePork.ModElement {
	public static final int ENTITYID = 79;

	public EntityButcher(ElementsDeadGuysPorkAndMorePork instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dead_guys_pork_and_more_pork", "butcher"), ENTITYID).name("butcher").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
