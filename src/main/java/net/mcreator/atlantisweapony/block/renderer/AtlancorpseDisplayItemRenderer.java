/*
 * Renders the atlancorpse display item through GeckoLib, using an AtlancorpseDisplayModel created
 * once in the constructor for the asset paths.
 */
package net.mcreator.atlantisweapony.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.atlantisweapony.block.display.AtlancorpseDisplayItem;
import net.mcreator.atlantisweapony.block.model.AtlancorpseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class AtlancorpseDisplayItemRenderer extends GeoItemRenderer<AtlancorpseDisplayItem> {
	public AtlancorpseDisplayItemRenderer() {
		super(new AtlancorpseDisplayModel());
	}

	@Override
	public RenderType getRenderType(AtlancorpseDisplayItem animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLightIn, ResourceLocation textureLocation) {
		// Ignores the textureLocation parameter and builds the render type from
		// getTextureLocation(animatable), so the texture used always comes from that getter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
