/*
 * Diamond-tier hoe that passes attack damage -3 and attack speed 0 to HoeItem.
 */
package net.mcreator.joelssuperdupermaterials.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
