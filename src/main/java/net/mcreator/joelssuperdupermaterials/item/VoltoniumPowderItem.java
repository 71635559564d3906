/*
 * Plain crafting item with default properties and no behaviour.
 */
package net.mcreator.joelssuperdupermaterials.item;

import net.minecraft.world.item.Item;

public class VoltoniumPowderItem extends Item {
	public VoltoniumPowderItem() {
		super(new Properties());
	}
}
