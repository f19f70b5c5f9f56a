package net.mcreator.dawnofthesong;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once for all tests, on the client side, as the host loads it.
 */
final class Host {
	static final ModLoader LOADED;

	static {
		try {
			LOADED = ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
