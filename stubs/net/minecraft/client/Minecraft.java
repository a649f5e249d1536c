// Stand-in for Minecraft 1.16.5 (not the game's code): the one client, with its world, player, controller, particles, colours and view.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	/** Stand-in: the fog colour of a view before any handler changes it (a plain sky colour). */
	public static final float[] DEFAULT_FOG_COLOR = {0.7F, 0.8F, 1.0F};

	@Nullable
	private static Minecraft instance;

	@Nullable
	public ClientWorld field_71441_e;
	@Nullable
	public ClientPlayerEntity field_71439_g;
	@Nullable
	public PlayerController field_71442_b;
	public final ParticleManager field_71452_i;
	public final GameRenderer field_71460_t;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	/** Stand-in: where the camera is in the client world. */
	private BlockPos cameraPos = BlockPos.field_177992_a;

	protected Minecraft() {
		this.field_71452_i = new ParticleManager(null);
		this.field_71460_t = new GameRenderer();
	}

	/** The one client (made on first use). */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null) {
			instance = new Minecraft();
		}
		return instance;
	}

	/** The item renderer. */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** The entity renderer manager. */
	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** The block colour handlers. */
	public BlockColors func_184125_al() {
		return blockColors;
	}

	// ---- stand-in helpers (not in the game), used by the launcher and tests ----

	/** The item colour handlers. */
	public ItemColors getItemColors() {
		return itemColors;
	}

	/** Loads the world: it becomes the client's world and the one particles are made in. */
	public void loadWorld(@Nullable ClientWorld world) {
		this.field_71441_e = world;
		this.field_71452_i.func_215229_a(world);
	}

	/** After client setup, as the game does on a client: loads the entity renderers and posts the
	 *  block colour, item colour and particle factory events on the mod bus. */
	public void afterClientSetup(IEventBus modBus) {
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(renderManager);
		modBus.post(new ColorHandlerEvent.Block(blockColors));
		modBus.post(new ColorHandlerEvent.Item(itemColors, blockColors));
		modBus.post(new ParticleFactoryRegisterEvent());
	}

	/** Places the camera at the position of the client world. */
	public void setCameraPos(BlockPos pos) {
		this.cameraPos = pos;
	}

	/** Renders one view from the camera in the client world; answers the fog colour {r, g, b}. */
	public float[] renderView() {
		ActiveRenderInfo info = field_71460_t.func_215316_n();
		info.setCamera(field_71441_e, cameraPos);
		return renderView(info);
	}

	/** Renders one view with the camera inside the given fluid; answers the fog colour {r, g, b}. */
	public float[] renderView(FluidState cameraFluid) {
		return renderView(new ActiveRenderInfo(cameraFluid));
	}

	private float[] renderView(ActiveRenderInfo info) {
		EntityViewRenderEvent.FogColors event = new EntityViewRenderEvent.FogColors(info,
				DEFAULT_FOG_COLOR[0], DEFAULT_FOG_COLOR[1], DEFAULT_FOG_COLOR[2]);
		MinecraftForge.EVENT_BUS.post(event);
		return new float[] {event.getRed(), event.getGreen(), event.getBlue()};
	}
}
