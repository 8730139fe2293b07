// Stand-in.
package net.minecraft.server.players;
public class PlayerList {
	/**
	 * Prints to standard output, unlike Minecraft, which sends to players.
	 */
	public void broadcastSystemMessage(net.minecraft.network.chat.Component message, boolean bypassHiddenChat) { System.out.println(message.getString()); }
}
