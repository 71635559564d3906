/*
 * Iron-tier hoe that passes attack damage -2 and attack speed -1 to HoeItem.
 */
package net.mcreator.joelssuperdupermaterials.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
