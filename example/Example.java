// Does the host's part: loads the mod as Forge would, then prints the creative tab.
import net.mcreator.joelssuperdupermaterials.JoelsSuperDuperMaterialsMod;
import net.mcreator.joelssuperdupermaterials.init.JoelsSuperDuperMaterialsModScreens;
import net.mcreator.joelssuperdupermaterials.init.JoelsSuperDuperMaterialsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod as Forge would, then prints the creative tab's title and the class name of each
 * item it lists.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(JoelsSuperDuperMaterialsMod::new, JoelsSuperDuperMaterialsModScreens::clientLoad);
		// Read the tab only after ModLoader.load, which builds the mod and posts the registry
		// events.
		CreativeModeTab tab = JoelsSuperDuperMaterialsModTabs.JOELS_SUPER_DUPER_MATERIALSNSTUFF.get();
		System.out.println(tab.title.text());
		// Null parameters, as in the test; prints each listed item's class name.
		tab.displayItems.accept(null, item -> System.out.println("  " + item.getClass().getSimpleName()));
	}
}
