// Stand-in for Bukkit's plugin description: the keys of a plugin.yml.
package org.bukkit.plugin;

import java.util.*;

public class PluginDescriptionFile {
    Map<String, Object> keys;
    public PluginDescriptionFile(Map<String, Object> keys) { this.keys = keys; }
    @SuppressWarnings("unchecked")
    public ArrayList<String> getAuthors() { return new ArrayList<>((List<String>) keys.get("authors")); }
    public String getFullName() { return keys.get("name") + " v" + keys.get("version"); }
}
