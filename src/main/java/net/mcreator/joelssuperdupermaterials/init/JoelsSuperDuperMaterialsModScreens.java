/*
 * Binds the crystalizer menu type to its screen class during client setup.
 */
package net.mcreator.joelssuperdupermaterials.init;

import net.mcreator.joelssuperdupermaterials.client.gui.CrystalizerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus with Dist.CLIENT keeps this class and its client-only screen from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JoelsSuperDuperMaterialsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since setup events run in parallel
		// across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JoelsSuperDuperMaterialsModMenus.CRYSTALIZER_GUI.get(), CrystalizerGUIScreen::new);
		});
	}
}
