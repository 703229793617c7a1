// Stand-in for the host (Minecraft 1.12.2), not the game: an arrow flies by its motion each tick, strikes the living
// entities on its path and sticks in the first block that is not air.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private boolean critical;
	private double damage = 2.0D;
	private int knockback;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion to the heading, spread by the inaccuracy, at the velocity in blocks per tick. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + rand.nextGaussian() * 0.01D * inaccuracy) * velocity;
		motionY = (y / length + rand.nextGaussian() * 0.01D * inaccuracy) * velocity;
		motionZ = (z / length + rand.nextGaussian() * 0.01D * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockbackStrength() {
		return knockback;
	}

	/** After the arrow struck a living entity. */
	protected void func_184548_a(EntityLivingBase entity) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		// Unlike the game, no gravity or drag changes the motion between ticks.
		double x = field_70165_t + motionX, y = field_70163_u + motionY, z = field_70161_v + motionZ;
		for (Entity entity : new ArrayList<>(field_70170_p.loadedEntities))
			if (entity instanceof EntityLivingBase && entity != field_70250_c && crosses(entity, x, y, z)) {
				// Only calls the hook and removes the arrow; the game deals damage and knockback
				// first.
				func_184548_a((EntityLivingBase) entity);
				field_70170_p.func_72900_e(this);
				return;
			}
		setPosition(x, y, z);
		if (field_70170_p.getBlockState(new BlockPos(x, y, z)).func_177230_c() != Blocks.AIR) {
			field_70254_i = true;
			motionX = motionY = motionZ = 0;
		}
	}

	/** Whether the path from here to (x, y, z) passes through the entity's box. */
	private boolean crosses(Entity entity, double x, double y, double z) {
		double[] from = { field_70165_t, field_70163_u, field_70161_v }, to = { x, y, z };
		double[] min = { entity.field_70165_t - entity.width / 2, entity.field_70163_u, entity.field_70161_v - entity.width / 2 };
		double[] max = { min[0] + entity.width, min[1] + entity.height, min[2] + entity.width };
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			double step = to[axis] - from[axis];
			if (step == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return false;
				continue;
			}
			double a = (min[axis] - from[axis]) / step, b = (max[axis] - from[axis]) / step;
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave;
	}
}
