/*
 * Renders the atlancorpse block entity through GeckoLib. Each renderer builds its own
 * AtlancorpseBlockModel and passes on the context it receives. Apart from the model and the
 * animatable type, it matches AtlancorpseDisplayItemRenderer.
 */
package net.mcreator.atlantisweapony.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.atlantisweapony.block.entity.AtlancorpseTileEntity;
import net.mcreator.atlantisweapony.block.model.AtlancorpseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AtlancorpseTileRenderer extends GeoBlockRenderer<AtlancorpseTileEntity> {
	public AtlancorpseTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new AtlancorpseBlockModel());
	}

	@Override
	public RenderType getRenderType(AtlancorpseTileEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLightIn, ResourceLocation textureLocation) {
		// As in the item renderer, the textureLocation parameter is ignored and the render type is
		// built from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
