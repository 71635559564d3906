/*
 * Diamond-tier sword that passes attack damage 3 and attack speed -2.4 to SwordItem.
 */
package net.mcreator.joelssuperdupermaterials.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AuroriteSwordItem extends SwordItem {
	public AuroriteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
