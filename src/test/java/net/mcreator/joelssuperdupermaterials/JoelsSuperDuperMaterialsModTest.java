/*
 * Loads the mod once with its client screen hook, then checks the outcome. Every register entry
 * must exist, and each block must have a block item under its own id. The creative tab needs a
 * translated title, its icon and 42 entries in order. Right-clicking the crystalizer must open a
 * screen for a server player only.
 */
package net.mcreator.joelssuperdupermaterials;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.joelssuperdupermaterials.client.gui.CrystalizerGUIScreen;
import net.mcreator.joelssuperdupermaterials.init.JoelsSuperDuperMaterialsModBlocks;
import net.mcreator.joelssuperdupermaterials.init.JoelsSuperDuperMaterialsModItems;
import net.mcreator.joelssuperdupermaterials.init.JoelsSuperDuperMaterialsModMenus;
import net.mcreator.joelssuperdupermaterials.init.JoelsSuperDuperMaterialsModScreens;
import net.mcreator.joelssuperdupermaterials.init.JoelsSuperDuperMaterialsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JoelsSuperDuperMaterialsModTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class, so all tests share one set of filled registers and screen
		// bindings.
		ModLoader.load(JoelsSuperDuperMaterialsMod::new, JoelsSuperDuperMaterialsModScreens::clientLoad);
	}

	@Test
	void loadingFillsEveryRegisterAndGivesEachBlockItsItem() {
		for (var register : List.of(JoelsSuperDuperMaterialsModBlocks.REGISTRY, JoelsSuperDuperMaterialsModItems.REGISTRY, JoelsSuperDuperMaterialsModTabs.REGISTRY, JoelsSuperDuperMaterialsModMenus.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
		for (var block : JoelsSuperDuperMaterialsModBlocks.REGISTRY.getEntries()) {
			// orElseThrow fails the test when a block has no item registered under the same id.
			var item = JoelsSuperDuperMaterialsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().equals(block.getId())).findFirst().orElseThrow().get();
			assertInstanceOf(BlockItem.class, item);
			// This holds only if that BlockItem was built with this very block.
			assertSame(item, block.get().m_5456_());
		}
		assertEquals("joels_super_duper_materials:titanium_ore", JoelsSuperDuperMaterialsModItems.TITANIUM_ORE.getId().toString());
		assertInstanceOf(PickaxeItem.class, JoelsSuperDuperMaterialsModItems.STEEL_PICKAXE.get());
		assertInstanceOf(ArmorItem.class, JoelsSuperDuperMaterialsModItems.STEEL_ARMOR_HELMET.get());
	}

	@Test
	void creativeTabHasItsTitleInTheLanguageFileAndListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = JoelsSuperDuperMaterialsModTabs.JOELS_SUPER_DUPER_MATERIALSNSTUFF.get();
		String lang = new String(getClass().getResourceAsStream("/assets/joels_super_duper_materials/lang/en_us.json").readAllBytes());
		// The title text must appear as a JSON key, followed by a colon and an opening quote.
		assertTrue(lang.contains('"' + tab.title.text() + "\": \""));
		assertSame(JoelsSuperDuperMaterialsModItems.AURORITE_PICKAXE.get(), tab.icon.get().item());
		List<Item> entries = new ArrayList<>();
		// Passes null for the parameters, so the tab's generator must not use them; entries::add
		// keeps the output order.
		tab.displayItems.accept(null, entries::add);
		// Counts every item the tab outputs, so listing one more or one fewer changes this number.
		assertEquals(42, entries.size());
		assertFalse(entries.contains(null));
		assertSame(JoelsSuperDuperMaterialsModItems.AURORITE_PICKAXE.get(), entries.get(0));
		// Index 41 is the last of the 42 entries.
		assertSame(JoelsSuperDuperMaterialsModItems.TITANIUM_BLOCK.get(), entries.get(41));
	}

	@Test
	void rightClickOnACrystalizerOpensItsScreenOnTheServerSideOnly() {
		Block crystalizer = JoelsSuperDuperMaterialsModBlocks.CRYSTALIZER.get();
		Player client = new Player();
		// A plain Player is not a ServerPlayer, so SUCCESS comes back but no screen opens.
		assertEquals(InteractionResult.SUCCESS, crystalizer.m_6227_(null, null, new BlockPos(1, 2, 3), client, null, null));
		assertNull(client.screen);
		ServerPlayer player = new ServerPlayer();
		crystalizer.m_6227_(null, null, new BlockPos(1, 2, 3), player, null, null);
		// Getting (1, 2, 3) back through the buffer shows that the block's write and the menu's
		// read agree.
		assertEquals(new BlockPos(1, 2, 3), ((CrystalizerGUIScreen) player.screen).m_6262_().pos);
	}
}
