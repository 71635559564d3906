/*
 * Mod entry point: the constructor takes the mod event bus and registers the block, item, creative
 * tab and menu registers on it, so their entries are filled when the loader later posts registry
 * events on that bus.
 */
package net.mcreator.joelssuperdupermaterials;

import net.mcreator.joelssuperdupermaterials.init.JoelsSuperDuperMaterialsModBlocks;
import net.mcreator.joelssuperdupermaterials.init.JoelsSuperDuperMaterialsModItems;
import net.mcreator.joelssuperdupermaterials.init.JoelsSuperDuperMaterialsModMenus;
import net.mcreator.joelssuperdupermaterials.init.JoelsSuperDuperMaterialsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("joels_super_duper_materials")
public class JoelsSuperDuperMaterialsMod {
	public JoelsSuperDuperMaterialsMod() {
		// Each register has to join this bus before the loader posts its registry events, or it
		// misses them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JoelsSuperDuperMaterialsModBlocks.REGISTRY.register(bus);
		JoelsSuperDuperMaterialsModItems.REGISTRY.register(bus);
		JoelsSuperDuperMaterialsModTabs.REGISTRY.register(bus);
		JoelsSuperDuperMaterialsModMenus.REGISTRY.register(bus);
	}
}
