// Stand-in for Minecraft 1.16.5 (not the game's code): the render layers blocks are drawn in.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private static final RenderType TRIPWIRE = new RenderType("tripwire");

	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	public static RenderType func_241715_r_() {
		return TRIPWIRE;
	}

	/** The layers a chunk's blocks are drawn in. */
	public static List<RenderType> func_228661_n_() {
		return Collections.unmodifiableList(Arrays.asList(SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT, TRIPWIRE));
	}

	/** Stand-in reader (not in the game): the layer's name. */
	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
