// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.plugin.*;
public class JavaPlugin implements Plugin {
	/**
	 * Public and set directly here, whereas Bukkit sets it when loading.
	 */
	public PluginDescriptionFile description;
	public PluginDescriptionFile getDescription() { return description; }
	public Server getServer() { return Bukkit.getServer(); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
