/*
 * Slotless menu for the crystalizer that keeps only the block position read from its opening
 * buffer.
 */
package net.mcreator.joelssuperdupermaterials.world.inventory;

import net.mcreator.joelssuperdupermaterials.init.JoelsSuperDuperMaterialsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CrystalizerGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public CrystalizerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JoelsSuperDuperMaterialsModMenus.CRYSTALIZER_GUI.get(), id);
		// Reads back the position that CrystalizerBlock wrote with m_130064_, so the buffer must
		// already hold one.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Any player may use the menu at any time.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns f_41583_ for any index, since there are no slots to move items between.
		return ItemStack.f_41583_;
	}
}
