// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.create("level", 1, 8);

	/**
	 * Keeps any amount; Minecraft rejects values outside 1 to 8.
	 */
	public FluidState getFlowing(int amount) {
		return new FluidState(this, Map.of(f_75948_, amount));
	}
}
