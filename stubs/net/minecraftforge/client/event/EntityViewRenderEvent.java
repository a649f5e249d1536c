// Stand-in for Forge 1.16.5 (not Forge's code): Forge-bus events fired while a view is rendered (fog colours).
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityViewRenderEvent extends Event {
	private final ActiveRenderInfo info;

	protected EntityViewRenderEvent(ActiveRenderInfo info) {
		this.info = info;
	}

	public ActiveRenderInfo getInfo() {
		return info;
	}

	/** The fog colour of the view; handlers may change it. */
	public static class FogColors extends EntityViewRenderEvent {
		private float red;
		private float green;
		private float blue;

		public FogColors(ActiveRenderInfo info, float red, float green, float blue) {
			super(info);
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
