/*
 * Soft plain block: destroy time and explosion resistance are both 0.5.
 */
package net.mcreator.joelssuperdupermaterials.block;

import net.minecraft.world.level.block.Block;

public class VoltoniumPowderBlockBlock extends Block {
	public VoltoniumPowderBlockBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
