// Stand-in for GeckoLib 3.0: a model's geometry, animation and texture files, and the step that
// loads the first two (GeckoLib fails without them) and runs the animatable's controllers.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent<T> predicate) {
		// Both files are read from the classpath on every call, and the texture is never checked,
		// unlike GeckoLib, which loads them once with the game's resources.
		load(getModelLocation(animatable));
		JsonObject animations = load(getAnimationFileLocation(animatable)).getAsJsonObject("animations");
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) {
			predicate.setController((AnimationController<T>) controller);
			((AnimationController<T>) controller).process(predicate, animations);
		}
	}

	private static JsonObject load(ResourceLocation location) {
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib was not initialized");
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = AnimatedGeoModel.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing GeckoLib file " + location);
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable GeckoLib file " + location, e);
		}
	}
}
