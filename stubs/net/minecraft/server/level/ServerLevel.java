// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server = new MinecraftServer();
	public MinecraftServer getServer() { return server; }
	public boolean isClientSide() { return false; }
	public void setDayTime(long time) { dayTime = time; }
}
