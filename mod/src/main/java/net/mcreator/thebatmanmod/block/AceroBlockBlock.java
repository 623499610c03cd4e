/*
 * A plain block with no behaviour of its own, built from material f_76279_ with 5 passed to
 * m_60978_.
 */
package net.mcreator.thebatmanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AceroBlockBlock extends Block {
	public AceroBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
