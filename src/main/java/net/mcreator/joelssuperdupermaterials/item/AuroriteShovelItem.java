/*
 * Diamond-tier shovel that passes attack damage 1.5 and attack speed -3 to ShovelItem.
 */
package net.mcreator.joelssuperdupermaterials.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AuroriteShovelItem extends ShovelItem {
	public AuroriteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
