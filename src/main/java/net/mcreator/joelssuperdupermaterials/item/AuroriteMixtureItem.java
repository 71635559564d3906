/*
 * Plain crafting item with default properties and no behaviour.
 */
package net.mcreator.joelssuperdupermaterials.item;

import net.minecraft.world.item.Item;

public class AuroriteMixtureItem extends Item {
	public AuroriteMixtureItem() {
		super(new Properties());
	}
}
