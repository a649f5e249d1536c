// Stand-in for Minecraft 1.16.5 (not the game's code): a client particle with position, motion, colour and age.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

/**
 * Unlike the game's particle, the motion constructor keeps the given velocity without random
 * spread, and the scale method returns the particle without resizing its bounding box.
 */
public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187123_c;
	protected double field_187124_d;
	protected double field_187125_e;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected boolean field_190017_n = true;
	protected int field_70547_e;
	protected float field_70545_g;
	protected float field_70552_h = 1.0F;
	protected float field_70553_i = 1.0F;
	protected float field_70551_j = 1.0F;
	protected float field_82339_as = 1.0F;
	protected final Random field_187136_p = new Random();

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		func_187109_b(x, y, z);
		this.field_187123_c = x;
		this.field_187124_d = y;
		this.field_187125_e = z;
		this.field_70547_e = (int) (4.0F / (this.field_187136_p.nextFloat() * 0.9F + 0.1F));
	}

	protected Particle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		this(world, x, y, z);
		this.field_187129_i = motionX;
		this.field_187130_j = motionY;
		this.field_187131_k = motionZ;
	}

	/** Sets the position. */
	public void func_187109_b(double x, double y, double z) {
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}

	public Particle func_70541_f(float scale) {
		return this;
	}

	public abstract IParticleRenderType func_217558_b();

	// Stand-in readers for tests (not in the game).
	public ClientWorld getWorld() { return field_187122_b; }
	public double getPosX() { return field_187126_f; }
	public double getPosY() { return field_187127_g; }
	public double getPosZ() { return field_187128_h; }
	public int getMaxAge() { return field_70547_e; }
	public boolean canCollide() { return field_190017_n; }
	public float[] getColor() { return new float[] {field_70552_h, field_70553_i, field_70551_j, field_82339_as}; }
}
