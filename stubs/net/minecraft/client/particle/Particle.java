// Stand-in for Minecraft 1.16.5 (not the game's code): a client particle with position, motion, colour and age.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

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
	protected boolean field_187132_l;
	protected boolean field_190017_n = true;
	protected boolean field_187133_m;
	protected int field_70546_d;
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

	/** Moves by the given amount (the stand-in has no collision). */
	public void func_187110_a(double dx, double dy, double dz) {
		func_187109_b(this.field_187126_f + dx, this.field_187127_g + dy, this.field_187128_h + dz);
	}

	/** One tick: ages, falls by gravity, moves, slows down; expires at its max age. */
	public void func_189213_a() {
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;
		if (this.field_70546_d++ >= this.field_70547_e) {
			func_187112_i();
			return;
		}
		this.field_187130_j -= 0.04D * this.field_70545_g;
		func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
		this.field_187129_i *= 0.98D;
		this.field_187130_j *= 0.98D;
		this.field_187131_k *= 0.98D;
	}

	public Particle func_70543_e(float factor) {
		this.field_187129_i *= factor;
		this.field_187130_j = (this.field_187130_j - 0.1D) * factor + 0.1D;
		this.field_187131_k *= factor;
		return this;
	}

	public Particle func_70541_f(float scale) {
		return this;
	}

	public void func_70538_b(float red, float green, float blue) {
		this.field_70552_h = red;
		this.field_70553_i = green;
		this.field_70551_j = blue;
	}

	protected void func_82338_g(float alpha) {
		this.field_82339_as = alpha;
	}

	public void func_187114_a(int maxAge) {
		this.field_70547_e = maxAge;
	}

	public int func_206254_h() {
		return this.field_70547_e;
	}

	public void func_187112_i() {
		this.field_187133_m = true;
	}

	public boolean func_187113_k() {
		return !this.field_187133_m;
	}

	/** Packed light for rendering. */
	protected int func_189214_a(float partialTick) {
		return 0xF000F0;
	}

	public abstract IParticleRenderType func_217558_b();

	// Stand-in readers for tests (not in the game).
	public ClientWorld getWorld() { return field_187122_b; }
	public double getPosX() { return field_187126_f; }
	public double getPosY() { return field_187127_g; }
	public double getPosZ() { return field_187128_h; }
	public double getMotionX() { return field_187129_i; }
	public double getMotionY() { return field_187130_j; }
	public double getMotionZ() { return field_187131_k; }
	public int getMaxAge() { return field_70547_e; }
	public float getGravity() { return field_70545_g; }
	public boolean canCollide() { return field_190017_n; }
	public float[] getColor() { return new float[] {field_70552_h, field_70553_i, field_70551_j, field_82339_as}; }
}
