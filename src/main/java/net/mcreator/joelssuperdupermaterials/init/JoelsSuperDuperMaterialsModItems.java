/*
 * Registers the mod's forty-two items: thirty-five come from their own item classes and seven are
 * block items that wrap the blocks in JoelsSuperDuperMaterialsModBlocks. Plain items go straight
 * to register with a constructor reference. Block items pass through the private block helper,
 * which reuses each block's registry name, so a block and its item share an id such as
 * titanium_ore. The tab class later reads these fields in the same order they are declared here.
 */
package net.mcreator.joelssuperdupermaterials.init;

import net.mcreator.joelssuperdupermaterials.item.AuroriteAxeItem;
import net.mcreator.joelssuperdupermaterials.item.AuroriteBarItem;
import net.mcreator.joelssuperdupermaterials.item.AuroriteHoeItem;
import net.mcreator.joelssuperdupermaterials.item.AuroriteMixtureItem;
import net.mcreator.joelssuperdupermaterials.item.AuroriteNuggetItem;
import net.mcreator.joelssuperdupermaterials.item.AuroritePickaxeItem;
import net.mcreator.joelssuperdupermaterials.item.AuroriteShovelItem;
import net.mcreator.joelssuperdupermaterials.item.AuroriteSwordItem;
import net.mcreator.joelssuperdupermaterials.item.SteelArmorItem;
import net.mcreator.joelssuperdupermaterials.item.SteelAxeItem;
import net.mcreator.joelssuperdupermaterials.item.SteelBarItem;
import net.mcreator.joelssuperdupermaterials.item.SteelHoeItem;
import net.mcreator.joelssuperdupermaterials.item.SteelMixtureItem;
import net.mcreator.joelssuperdupermaterials.item.SteelNuggetItem;
import net.mcreator.joelssuperdupermaterials.item.SteelPickaxeItem;
import net.mcreator.joelssuperdupermaterials.item.SteelShovelItem;
import net.mcreator.joelssuperdupermaterials.item.SteelSwordItem;
import net.mcreator.joelssuperdupermaterials.item.TitaniumArmorItem;
import net.mcreator.joelssuperdupermaterials.item.TitaniumAxeItem;
import net.mcreator.joelssuperdupermaterials.item.TitaniumBarItem;
import net.mcreator.joelssuperdupermaterials.item.TitaniumHoeItem;
import net.mcreator.joelssuperdupermaterials.item.TitaniumPickaxeItem;
import net.mcreator.joelssuperdupermaterials.item.TitaniumScrapItem;
import net.mcreator.joelssuperdupermaterials.item.TitaniumShovelItem;
import net.mcreator.joelssuperdupermaterials.item.TitaniumSwordItem;
import net.mcreator.joelssuperdupermaterials.item.VoltoniumBarItem;
import net.mcreator.joelssuperdupermaterials.item.VoltoniumMixtureItem;
import net.mcreator.joelssuperdupermaterials.item.VoltoniumNuggetItem;
import net.mcreator.joelssuperdupermaterials.item.VoltoniumPowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoelsSuperDuperMaterialsModItems {
	/**
	 * This field is declared first on purpose. Java runs static initializers in textual order, so
	 * the fields below, including the block helper calls, find REGISTRY already set. If it were
	 * moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "joels_super_duper_materials");
	/**
	 * Each string is the entry's registry path in this namespace. It must be unique within the
	 * item register and use only lowercase resource-location characters, and a repeated name makes
	 * register throw.
	 */
	public static final RegistryObject<Item> AURORITE_PICKAXE = REGISTRY.register("aurorite_pickaxe", AuroritePickaxeItem::new);
	public static final RegistryObject<Item> AURORITE_BAR = REGISTRY.register("aurorite_bar", AuroriteBarItem::new);
	public static final RegistryObject<Item> AURORITE_SHOVEL = REGISTRY.register("aurorite_shovel", AuroriteShovelItem::new);
	public static final RegistryObject<Item> AURORITE_AXE = REGISTRY.register("aurorite_axe", AuroriteAxeItem::new);
	public static final RegistryObject<Item> AURORITE_HOE = REGISTRY.register("aurorite_hoe", AuroriteHoeItem::new);
	public static final RegistryObject<Item> AURORITE_SWORD = REGISTRY.register("aurorite_sword", AuroriteSwordItem::new);
	public static final RegistryObject<Item> AURORITE_MIXTURE = REGISTRY.register("aurorite_mixture", AuroriteMixtureItem::new);
	public static final RegistryObject<Item> STEEL_BAR = REGISTRY.register("steel_bar", SteelBarItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_MIXTURE = REGISTRY.register("steel_mixture", SteelMixtureItem::new);
	/**
	 * Reading a JoelsSuperDuperMaterialsModBlocks field here triggers that class's static setup,
	 * so the block entry and its id exist before block() runs. The block itself is not fetched at
	 * this point.
	 */
	public static final RegistryObject<Item> AURORITE_BLOCK = block(JoelsSuperDuperMaterialsModBlocks.AURORITE_BLOCK);
	public static final RegistryObject<Item> STEEL_BLOCK = block(JoelsSuperDuperMaterialsModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final RegistryObject<Item> AURORITE_NUGGET = REGISTRY.register("aurorite_nugget", AuroriteNuggetItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of SteelArmorItem. Each is
	 * registered under the shared steel_armor prefix followed by the piece name.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final RegistryObject<Item> VOLTONIUM_POWDER = REGISTRY.register("voltonium_powder", VoltoniumPowderItem::new);
	public static final RegistryObject<Item> VOLTONIUM_MIXTURE = REGISTRY.register("voltonium_mixture", VoltoniumMixtureItem::new);
	public static final RegistryObject<Item> CRYSTALIZER = block(JoelsSuperDuperMaterialsModBlocks.CRYSTALIZER);
	public static final RegistryObject<Item> VOLTONIUM_BAR = REGISTRY.register("voltonium_bar", VoltoniumBarItem::new);
	public static final RegistryObject<Item> VOLTONIUM_POWDER_BLOCK = block(JoelsSuperDuperMaterialsModBlocks.VOLTONIUM_POWDER_BLOCK);
	public static final RegistryObject<Item> VOLTONIUM_BLOCK = block(JoelsSuperDuperMaterialsModBlocks.VOLTONIUM_BLOCK);
	public static final RegistryObject<Item> VOLTONIUM_NUGGET = REGISTRY.register("voltonium_nugget", VoltoniumNuggetItem::new);
	/**
	 * Titanium armor follows the same four-piece pattern as steel, using the nested classes of
	 * TitaniumArmorItem.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final RegistryObject<Item> TITANIUM_BAR = REGISTRY.register("titanium_bar", TitaniumBarItem::new);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final RegistryObject<Item> TITANIUM_SCRAP = REGISTRY.register("titanium_scrap", TitaniumScrapItem::new);
	public static final RegistryObject<Item> TITANIUM_ORE = block(JoelsSuperDuperMaterialsModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(JoelsSuperDuperMaterialsModBlocks.TITANIUM_BLOCK);

	/**
	 * Builds the block item for an already declared block. The item's name is taken from the
	 * block's RegistryObject id, which DeferredRegister knows as soon as the block entry is
	 * declared, so it can be read even though the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, when the item registry event fires. Forge
		// registers blocks before items, so the block is live by then, whereas calling get()
		// outside the lambda would fail during class setup. Each block item uses a fresh default
		// Item.Properties with nothing changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
