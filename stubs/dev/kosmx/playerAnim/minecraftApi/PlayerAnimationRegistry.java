// Stand-in for PlayerAnimator: the player animations of assets/<namespace>/player_animation/<path>.json, null when absent.
package dev.kosmx.playerAnim.minecraftApi;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> animations = new HashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation identifier) {
		if (!animations.containsKey(identifier))
			animations.put(identifier, load(identifier));
		return animations.get(identifier);
	}

	private static KeyframeAnimation load(ResourceLocation identifier) {
		// Read lazily from the classpath, where the library loads every animation on resource
		// reload.
		String path = "/assets/" + identifier.m_135827_() + "/player_animation/" + identifier.m_135815_() + ".json";
		try (InputStream in = PlayerAnimationRegistry.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			KeyframeAnimation animation = new KeyframeAnimation();
			// Keeps only the name, where the library parses the keyframes too.
			animation.extraData.put("name", json.get("name").getAsString());
			return animation;
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable player animation " + identifier, e);
		}
	}
}
