// Stand-in for Bukkit's chat event.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerChatEvent {
	Player player;
	public PlayerChatEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
