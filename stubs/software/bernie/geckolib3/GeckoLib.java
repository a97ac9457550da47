// Stand-in for GeckoLib 3.0: the library's start, which a mod calls before any model loads.
package software.bernie.geckolib3;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
