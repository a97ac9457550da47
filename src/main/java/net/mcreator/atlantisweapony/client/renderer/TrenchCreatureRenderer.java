/*
 * Draws the trench creature through GeckoLib's GeoEntityRenderer, giving it a TrenchCreatureModel
 * created once per renderer and a render type built from the entity's texture.
 */
package net.mcreator.atlantisweapony.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.atlantisweapony.entity.TrenchCreatureEntity;
import net.mcreator.atlantisweapony.entity.model.TrenchCreatureModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TrenchCreatureRenderer extends GeoEntityRenderer<TrenchCreatureEntity> {
	public TrenchCreatureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrenchCreatureModel());
		// Sets an inherited renderer field to 0.4F once, when the renderer is constructed.
		this.f_114477_ = 0.4F;
	}

	@Override
	public RenderType getRenderType(TrenchCreatureEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.9F for all three axes to the pose stack inside the render-type lookup, so this
		// change is applied every time GeckoLib asks this method for the render type.
		poseStack.m_85841_(0.9F, 0.9F, 0.9F);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
