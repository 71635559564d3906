/*
 * Registers one creative mode tab whose title is a Component made from a key string, whose icon is
 * the aurorite pickaxe, and whose contents cover every item in JoelsSuperDuperMaterialsModItems.
 * Everything is built inside the registry supplier, so no item or block is looked up until the tab
 * itself is created. Block entries are fetched from the block fields through m_5456_ rather than
 * from the matching item fields, but they keep their place in the same sequence.
 */
package net.mcreator.joelssuperdupermaterials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JoelsSuperDuperMaterialsModTabs {
	/**
	 * This uses a vanilla Registries key rather than a ForgeRegistries field, under the same
	 * namespace as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "joels_super_duper_materials");
	/**
	 * The icon lambda builds a fresh ItemStack each time it runs and reads AURORITE_PICKAXE only
	 * then, after items are registered. Evaluating it eagerly would hit a registry object that is
	 * still empty.
	 */
	public static final RegistryObject<CreativeModeTab> JOELS_SUPER_DUPER_MATERIALSNSTUFF = REGISTRY.register("joels_super_duper_materialsnstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.joels_super_duper_materials.joels_super_duper_materialsnstuff")).m_257737_(() -> new ItemStack(JoelsSuperDuperMaterialsModItems.AURORITE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
						// The lambda receives parameters and tabData and makes one m_246326_ call
						// per entry, forty-two in all, following the declaration order of the item
						// fields one for one. An item registered later gets no entry in this tab
						// until a line is added here, and the same holds for any reordering of the
						// item fields.
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.AURORITE_PICKAXE.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.AURORITE_BAR.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.AURORITE_SHOVEL.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.AURORITE_AXE.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.AURORITE_HOE.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.AURORITE_SWORD.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.AURORITE_MIXTURE.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.STEEL_BAR.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.STEEL_PICKAXE.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.STEEL_SHOVEL.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.STEEL_AXE.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.STEEL_HOE.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.STEEL_SWORD.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.STEEL_MIXTURE.get());
						// Blocks are reached through their block field and m_5456_ rather than
						// through the item fields of the same name in
						// JoelsSuperDuperMaterialsModItems. Each .get() sits inside the lambda, so
						// it resolves only when the lambda runs, after both registers have fired.
						tabData.m_246326_(JoelsSuperDuperMaterialsModBlocks.AURORITE_BLOCK.get().m_5456_());
						tabData.m_246326_(JoelsSuperDuperMaterialsModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.STEEL_NUGGET.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.AURORITE_NUGGET.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.STEEL_ARMOR_HELMET.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.STEEL_ARMOR_BOOTS.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.VOLTONIUM_POWDER.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.VOLTONIUM_MIXTURE.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModBlocks.CRYSTALIZER.get().m_5456_());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.VOLTONIUM_BAR.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModBlocks.VOLTONIUM_POWDER_BLOCK.get().m_5456_());
						tabData.m_246326_(JoelsSuperDuperMaterialsModBlocks.VOLTONIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.VOLTONIUM_NUGGET.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.TITANIUM_ARMOR_HELMET.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.TITANIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.TITANIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.TITANIUM_BAR.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.TITANIUM_PICKAXE.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.TITANIUM_AXE.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.TITANIUM_SWORD.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.TITANIUM_SHOVEL.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.TITANIUM_HOE.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModItems.TITANIUM_SCRAP.get());
						tabData.m_246326_(JoelsSuperDuperMaterialsModBlocks.TITANIUM_ORE.get().m_5456_());
						// m_257652_ is the last call in the builder chain, and its result is what
						// the supplier hands back to the register.
						tabData.m_246326_(JoelsSuperDuperMaterialsModBlocks.TITANIUM_BLOCK.get().m_5456_());
					}).m_257652_());
}
