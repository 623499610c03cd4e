// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A property the state lacks gives null here; Minecraft throws.
		return (T) values.get(property);
	}

	public int getAmount() {
		return fluid.m_7430_(this);
	}

	public boolean isSource() {
		return fluid.m_7444_(this);
	}
}
