// Stand-in for GeckoLib 3.0: the renderer of a GeckoLib item.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Unlike GeckoLib's, this stub overrides no item-drawing method, so it adds no drawing of its own.
 */
public abstract class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}
}
