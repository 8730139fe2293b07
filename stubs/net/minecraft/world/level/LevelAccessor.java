// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	java.util.List<? extends net.minecraft.world.entity.player.Player> players();
	boolean isClientSide();
	net.minecraft.server.MinecraftServer getServer();
	long dayTime();
}
