/*
 * A two-variant fluid in which Source and Flowing share one PROPERTIES object. That object links
 * the fluid type, both fluid instances, the bucket item and the liquid block. The private
 * constructor lets only the nested subclasses exist. Each subclass answers the amount and source
 * questions differently: Source always reports 8, and Flowing reads its amount from its state.
 */
package net.mcreator.thebatmanmod.fluid;

import net.mcreator.thebatmanmod.init.BatmanUniverseModModFluidTypes;
import net.mcreator.thebatmanmod.init.TheBatmanModModBlocks;
import net.mcreator.thebatmanmod.init.TheBatmanModModFluids;
import net.mcreator.thebatmanmod.init.TheBatmanModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuimicosFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier is a lambda, so TheBatmanModModBlocks.QUIMICOS is fetched and cast to
	 * LiquidBlock only when the supplier is called, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BatmanUniverseModModFluidTypes.QUIMICOS_TYPE,
			TheBatmanModModFluids.QUIMICOS, TheBatmanModModFluids.FLOWING_QUIMICOS).bucket(TheBatmanModModItems.QUIMICOS_BUCKET)
			.block(() -> (LiquidBlock) TheBatmanModModBlocks.QUIMICOS.get());

	private QuimicosFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuimicosFluid {
		public int m_7430_(FluidState state) {
			// A fixed 8, regardless of the state passed in.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			// Returns true here and false in Flowing, and that is what tells the two variants
			// apart.
			return true;
		}
	}

	public static class Flowing extends QuimicosFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the f_75948_ property to this fluid's states. m_7430_ below reads it, so
			// without this line the read would fail.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
