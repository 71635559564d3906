/*
 * Registers the single menu type for the crystalizer's GUI; its client screen is bound in
 * JoelsSuperDuperMaterialsModScreens.
 */
package net.mcreator.joelssuperdupermaterials.init;

import net.mcreator.joelssuperdupermaterials.world.inventory.CrystalizerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoelsSuperDuperMaterialsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "joels_super_duper_materials");
	/**
	 * IForgeMenuType.create takes a factory that also receives a packet buffer, so
	 * CrystalizerGUIMenu's constructor must accept a window id, inventory and buffer.
	 */
	public static final RegistryObject<MenuType<CrystalizerGUIMenu>> CRYSTALIZER_GUI = REGISTRY.register("crystalizer_gui", () -> IForgeMenuType.create(CrystalizerGUIMenu::new));
}
