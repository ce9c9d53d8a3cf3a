// Stand-in for Bukkit's plugin.yml description.
package org.bukkit.plugin;
import java.util.*;
public class PluginDescriptionFile {
	Map<String, Object> keys;
	public PluginDescriptionFile(Map<String, Object> keys) { this.keys = keys; }
	/**
	 * Reads only authors and gives null if absent, whereas Bukkit also reads author.
	 */
	public ArrayList<String> getAuthors() { return (ArrayList<String>) keys.get("authors"); }
	public String getFullName() { return keys.get("name") + " v" + keys.get("version"); }
}
