// Stand-in for Forge 1.16.5 (not Forge's code): Forge-bus events fired while a view is rendered (fog colours).
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityViewRenderEvent extends Event {
	private final GameRenderer renderer;
	private final ActiveRenderInfo info;
	private final double renderPartialTicks;

	protected EntityViewRenderEvent(GameRenderer renderer, ActiveRenderInfo info, double renderPartialTicks) {
		this.renderer = renderer;
		this.info = info;
		this.renderPartialTicks = renderPartialTicks;
	}

	public GameRenderer getRenderer() {
		return renderer;
	}

	public ActiveRenderInfo getInfo() {
		return info;
	}

	public double getRenderPartialTicks() {
		return renderPartialTicks;
	}

	/** The fog colour of the view; handlers may change it. */
	public static class FogColors extends EntityViewRenderEvent {
		private float red;
		private float green;
		private float blue;

		public FogColors(ActiveRenderInfo info, float partialTicks, float red, float green, float blue) {
			this(null, info, partialTicks, red, green, blue);
		}

		public FogColors(GameRenderer renderer, ActiveRenderInfo info, double partialTicks, float red, float green, float blue) {
			super(renderer, info, partialTicks);
			this.red = red;
			this.green = green;
			this.blue = blue;
		}

		public float getRed() {
			return red;
		}

		public float getGreen() {
			return green;
		}

		public float getBlue() {
			return blue;
		}

		public void setRed(float red) {
			this.red = red;
		}

		public void setGreen(float green) {
			this.green = green;
		}

		public void setBlue(float blue) {
			this.blue = blue;
		}
	}
}
