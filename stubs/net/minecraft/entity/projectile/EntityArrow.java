// Stand-in for net.minecraft.entity.projectile.EntityArrow of Minecraft 1.12.2, not the game: an arrow set flying by shoot.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	// leaves from the shooter's eyes
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	// flies along (x, y, z) at the given speed, turned aside at random by the inaccuracy
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike the game's shoot, this stub sets only motion, not yaw or pitch.
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		this.field_70159_w = (x / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		this.field_70181_x = (y / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		this.field_70179_y = (z / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}
}
