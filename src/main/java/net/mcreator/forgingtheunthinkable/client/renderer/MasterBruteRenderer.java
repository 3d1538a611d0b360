/*
 * Renders MasterBruteEntity with one fixed texture under the mod's namespace, whatever entity is
 * passed in.
 */
package net.mcreator.forgingtheunthinkable.client.renderer;

import net.mcreator.forgingtheunthinkable.entity.MasterBruteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MasterBruteRenderer extends EntityRenderer<MasterBruteEntity> {
	public MasterBruteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MasterBruteEntity entity) {
		// The path is relative to the namespace's assets folder; the test checks that the png
		// exists there.
		return new ResourceLocation("forging_the_unthinkable", "textures/entities/master_brute.png");
	}
}
