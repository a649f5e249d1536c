// Stand-in for Minecraft 1.16.5 (not the game's code): the sheet a particle is drawn with.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217601_a = Named.of("TERRAIN_SHEET");
	IParticleRenderType field_217602_b = Named.of("PARTICLE_SHEET_OPAQUE");
	IParticleRenderType field_217603_c = Named.of("PARTICLE_SHEET_TRANSLUCENT");
	IParticleRenderType field_217604_d = Named.of("PARTICLE_SHEET_LIT");
	IParticleRenderType field_217605_e = Named.of("CUSTOM");
	IParticleRenderType field_217606_f = Named.of("NO_RENDER");

	/** Stand-in helper (not in the game): a render type known by its name. */
	final class Named implements IParticleRenderType {
		private final String name;

		private Named(String name) {
			this.name = name;
		}

		static IParticleRenderType of(String name) {
			return new Named(name);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
