// Stand-in for Nijikokun's Permissions plugin.
package com.nijikokun.bukkit.Permissions;
import com.nijiko.permissions.PermissionHandler;
import java.util.*;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Permissions extends JavaPlugin {
	public Set<String> nodes = new HashSet<>();
	/**
	 * Name and version are fixed here, not read from a plugin.yml.
	 */
	public Permissions() { description = new PluginDescriptionFile(new Yaml().load("{name: Permissions, version: 2.7}")); }
	public PermissionHandler getHandler() { return (player, node) -> nodes.contains(player.getName() + " " + node); }
}
