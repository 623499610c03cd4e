// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		setRenderLayer(fluid, type::equals);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		// Unregistered fluids match no layer here; Forge falls back to the fluid's default layer.
		return FLUIDS.getOrDefault(fluid, layer -> false).test(type);
	}
}
