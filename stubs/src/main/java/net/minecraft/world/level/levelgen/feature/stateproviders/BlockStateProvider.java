// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	BlockState getState(BlockPos pos);

	static BlockStateProvider m_191382_(Block block) {
		return pos -> block.m_49966_();
	}
}
