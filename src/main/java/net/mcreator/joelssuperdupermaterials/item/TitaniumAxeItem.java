/*
 * Diamond-tier axe that passes attack damage 5 and attack speed -3 to AxeItem.
 */
package net.mcreator.joelssuperdupermaterials.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
