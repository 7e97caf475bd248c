// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public M field_77045_g;
	/**
	 * Ignores the manager and shadow size here, unlike the library.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadow) { field_77045_g = model; }
	public abstract ResourceLocation func_110775_a(T entity);
}
