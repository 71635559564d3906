/*
 * Iron-tier axe that passes attack damage 6 and attack speed -3.1 to AxeItem.
 */
package net.mcreator.joelssuperdupermaterials.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
