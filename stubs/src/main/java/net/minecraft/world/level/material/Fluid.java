// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/**
	 * Returns a new empty state each call, unlike Minecraft's shared default.
	 */
	public FluidState defaultFluidState() {
		return new FluidState(this, Map.of());
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
