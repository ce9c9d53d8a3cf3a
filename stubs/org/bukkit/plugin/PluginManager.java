// Stand-in for Bukkit's plugin manager.
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
public class PluginManager {
	public Map<String, Plugin> plugins = new HashMap<>();
	public List<PlayerListener> listeners = new ArrayList<>();
	/**
	 * Ignores type, priority and plugin, unlike Bukkit.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, Plugin plugin) { listeners.add(listener); }
	public Plugin getPlugin(String name) { return plugins.get(name); }
}
