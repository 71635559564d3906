/*
 * Diamond-tier pickaxe that passes attack damage 1 and attack speed -2.8 to PickaxeItem.
 */
package net.mcreator.joelssuperdupermaterials.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
