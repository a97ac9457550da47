// Stand-in for GeckoLib 3.0: what GeckoLib's renderers share. Drawing runs the model's animations, then asks
// for the render type and its buffer; the stand-in draws no vertices.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T extends IAnimatable> {
	AnimatedGeoModel<T> getGeoModelProvider();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModelProvider().getTextureLocation(animatable);
	}

	RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture);

	default void renderAnimated(T animatable, int uniqueID, AnimationEvent<T> event, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		getGeoModelProvider().setLivingAnimations(animatable, uniqueID, event);
		RenderType type = getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable));
		// The buffer is fetched and dropped: GeckoLib would go on to walk the model's bones and
		// write their vertices, which this stub never does.
		bufferSource.m_6299_(type);
	}
}
