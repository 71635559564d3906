// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Posts bare registry keys, not Forge's RegisterEvent objects.
 */
public class ModLoader {
	public static void load(Runnable mod, Consumer<FMLClientSetupEvent> clientSetup) {
		mod.run();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MENU_TYPES).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		clientSetup.accept(new FMLClientSetupEvent());
	}
}
