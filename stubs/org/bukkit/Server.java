// Stand-in for the Minecraft server (Bukkit): its online players and its plugins.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
    public Map<String, Player> players = new HashMap<>();
    public PluginManager pluginManager = new PluginManager();

    public Player getPlayer(String name) { return players.get(name); }
    public PluginManager getPluginManager() { return pluginManager; }
}
