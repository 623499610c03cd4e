/*
 * Defines the placed block for the QUIMICOS fluid, with fixed behaviour values and constant
 * flammability.
 */
package net.mcreator.thebatmanmod.block;

import net.mcreator.thebatmanmod.init.TheBatmanModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class QuimicosBlock extends LiquidBlock {
	public QuimicosBlock() {
		// The fluid is fetched through a supplier rather than at construction time, and the cast
		// requires the registered fluid to be a FlowingFluid. The three lambdas ignore their
		// arguments: two always yield true and the last gives 15 for every state.
		super(() -> (FlowingFluid) TheBatmanModModFluids.QUIMICOS.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60953_(s -> 15));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

}
