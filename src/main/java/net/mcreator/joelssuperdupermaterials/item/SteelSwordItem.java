/*
 * Iron-tier sword that passes attack damage 3 and attack speed -2.4 to SwordItem.
 */
package net.mcreator.joelssuperdupermaterials.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
