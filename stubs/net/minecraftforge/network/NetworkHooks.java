// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;
/**
 * Opens the screen in-process here; Forge sends the client a packet.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType<?> type = provider.m_7208_(0, player.inventory, player).m_6772_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		player.screen = MenuScreens.SCREENS.get(type).create(type.factory.create(0, player.inventory, extraData), player.inventory, provider.m_5446_());
	}
}
