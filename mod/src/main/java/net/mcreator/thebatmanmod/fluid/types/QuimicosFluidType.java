package net.mcreator.thebatmanmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * A fluid type that changes one setting from the defaults: its light level is set to 15.
 */
public class QuimicosFluidType extends FluidType {
	public QuimicosFluidType() {
		super(FluidType.Properties.create().lightLevel(15));
	}
}
