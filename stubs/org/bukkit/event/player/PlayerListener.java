// Stand-in for Bukkit's old player listener.
package org.bukkit.event.player;
public class PlayerListener {
	public void onPlayerChat(PlayerChatEvent event) {}
}
