/*
 * Client screen for the crystalizer menu; it draws one background texture and adds nothing else.
 */
package net.mcreator.joelssuperdupermaterials.client.gui;

import net.mcreator.joelssuperdupermaterials.world.inventory.CrystalizerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrystalizerGUIScreen extends AbstractContainerScreen<CrystalizerGUIMenu> {
	/**
	 * Points to assets/joels_super_duper_materials/textures/screens/crystalizer_gui.png in the
	 * mod's resources.
	 */
	private static final ResourceLocation texture = new ResourceLocation("joels_super_duper_materials", "textures/screens/crystalizer_gui.png");

	public CrystalizerGUIScreen(CrystalizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from its corner (0, 0) to the offsets f_97735_ and f_97736_, f_97726_
		// wide and f_97727_ high, which start at 176 and 166.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
