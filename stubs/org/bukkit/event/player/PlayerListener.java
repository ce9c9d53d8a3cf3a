// Stand-in for Bukkit's old player listener, which a plugin's listener overrides.
package org.bukkit.event.player;

public class PlayerListener {
    public void onPlayerChat(PlayerChatEvent event) {}
}
