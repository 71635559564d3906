/*
 * Declares the mod's seven blocks as deferred registry entries in the joels_super_duper_materials
 * namespace, each built by its own block class's constructor. The item and creative tab classes
 * read these fields, so they are the shared handles for every block.
 */
package net.mcreator.joelssuperdupermaterials.init;

import net.mcreator.joelssuperdupermaterials.block.AuroriteBlockBlock;
import net.mcreator.joelssuperdupermaterials.block.CrystalizerBlock;
import net.mcreator.joelssuperdupermaterials.block.SteelBlockBlock;
import net.mcreator.joelssuperdupermaterials.block.TitaniumBlockBlock;
import net.mcreator.joelssuperdupermaterials.block.TitaniumOreBlock;
import net.mcreator.joelssuperdupermaterials.block.VoltoniumBlockBlock;
import net.mcreator.joelssuperdupermaterials.block.VoltoniumPowderBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoelsSuperDuperMaterialsModBlocks {
	/**
	 * Entries added here are only created once this register is attached to the mod event bus, and
	 * until then get() on the fields below has nothing to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "joels_super_duper_materials");
	/**
	 * A constructor reference delays building the block until the registry event fires, and a name
	 * repeated within this register makes register throw.
	 */
	public static final RegistryObject<Block> AURORITE_BLOCK = REGISTRY.register("aurorite_block", AuroriteBlockBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> CRYSTALIZER = REGISTRY.register("crystalizer", CrystalizerBlock::new);
	public static final RegistryObject<Block> VOLTONIUM_POWDER_BLOCK = REGISTRY.register("voltonium_powder_block", VoltoniumPowderBlockBlock::new);
	public static final RegistryObject<Block> VOLTONIUM_BLOCK = REGISTRY.register("voltonium_block", VoltoniumBlockBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
}
