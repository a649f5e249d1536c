// Stand-in for Minecraft 1.16.5 (not the game's code): keeps the factory of each particle type and the particles made.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	private final List<Emitted> emitted = new ArrayList<>();
	@Nullable
	private ClientWorld world;

	public ParticleManager(@Nullable ClientWorld world) {
		this.world = world;
	}

	/** Sets the world particles are made in. */
	public void func_215229_a(@Nullable ClientWorld world) {
		this.world = world;
	}

	/** Registers a ready-made factory for the type. */
	public <T extends IParticleData> void func_199283_a(ParticleType<T> type, IParticleFactory<T> factory) {
		this.factories.put(type, factory);
	}

	/** Registers a factory built from the type's sprite set. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		IAnimatedSprite sprites = new SpriteSet(type);
		this.factories.put(type, metaFactory.create(sprites));
	}

	/** Stand-in (not in the game): makes a particle through the type's factory in the given world; null when the type has no factory; every request is recorded. */
	@Nullable
	public Particle addParticle(@Nullable ClientWorld world, IParticleData data, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		Particle particle = make(world, data, x, y, z, velocityX, velocityY, velocityZ);
		this.emitted.add(new Emitted(data, x, y, z, velocityX, velocityY, velocityZ, particle));
		return particle;
	}

	@Nullable
	@SuppressWarnings({"unchecked", "rawtypes"})
	private Particle make(@Nullable ClientWorld world, IParticleData data, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		IParticleFactory factory = this.factories.get(data.func_197554_b());
		return factory == null ? null : factory.func_199234_a(data, world, x, y, z, velocityX, velocityY, velocityZ);
	}

	// ---- stand-in readers for tests (not in the game) ----

	@Nullable
	public IParticleFactory<?> getFactory(ParticleType<?> type) {
		return this.factories.get(type);
	}

	/** Every addParticle request, with or without a factory for its type. */
	public List<Emitted> getEmitted() {
		return Collections.unmodifiableList(this.emitted);
	}

	public void clearEmitted() {
		this.emitted.clear();
	}

	/** Builds a factory from the sprite set of its particle type. */
	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}

	/** Stand-in record (not in the game) of one addParticle request. */
	public static final class Emitted {
		public final IParticleData data;
		public final double x, y, z, velocityX, velocityY, velocityZ;
		@Nullable
		public final Particle particle;

		Emitted(IParticleData data, double x, double y, double z, double vx, double vy, double vz, @Nullable Particle particle) {
			this.data = data;
			this.x = x;
			this.y = y;
			this.z = z;
			this.velocityX = vx;
			this.velocityY = vy;
			this.velocityZ = vz;
			this.particle = particle;
		}

		public ParticleType<?> getType() {
			return data.func_197554_b();
		}
	}

	/** The sprites of one particle type: a single sprite named particle/<type path>. */
	private static final class SpriteSet implements IAnimatedSprite {
		private final ParticleType<?> type;
		private TextureAtlasSprite sprite;

		SpriteSet(ParticleType<?> type) {
			this.type = type;
		}

		private TextureAtlasSprite sprite() {
			if (sprite == null) {
				ResourceLocation key = type.getRegistryName();
				sprite = new TextureAtlasSprite(key == null ? new ResourceLocation("minecraft", "missingno")
						: new ResourceLocation(key.func_110624_b(), "particle/" + key.func_110623_a()));
			}
			return sprite;
		}

		@Override
		public TextureAtlasSprite func_217590_a(Random random) {
			return sprite();
		}
	}
}
