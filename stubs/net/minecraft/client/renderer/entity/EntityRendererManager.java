// Stand-in for Minecraft 1.16.5 (not the game's code): keeps the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	/** Sets the renderer of the entity type. */
	public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer) {
		field_78729_o.put(type, renderer);
	}

	/** Stand-in reader (not in the game): the renderer of the entity type, or null. */
	@Nullable
	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return field_78729_o.get(type);
	}
}
