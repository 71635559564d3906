/*
 * Plain block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.joelssuperdupermaterials.block;

import net.minecraft.world.level.block.Block;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
