/*
 * Plain block whose destroy time and explosion resistance are both 3.
 */
package net.mcreator.joelssuperdupermaterials.block;

import net.minecraft.world.level.block.Block;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
