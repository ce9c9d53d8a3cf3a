// Stand-in for the Minecraft server; its main is the start.
package org.bukkit;
import com.nijikokun.bukkit.Permissions.Permissions;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Server {
	Map<String, Player> players = new HashMap<>();
	PluginManager pluginManager = new PluginManager();
	public Player getPlayer(String name) { return players.get(name); }
	public PluginManager getPluginManager() { return pluginManager; }
	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		Permissions permissions = new Permissions();
		for (String arg : args) {
			Player player = new Player(arg);
			server.players.put(player.getName(), player);
			if (arg.endsWith(":xp.add")) {
				server.pluginManager.plugins.put("Permissions", permissions);
				permissions.nodes.add(player.getName() + " xp.add");
			}
		}
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.description = new PluginDescriptionFile(yml);
		plugin.onEnable();
		Map<String, Map<String, String>> commands = (Map) yml.get("commands");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split(" ", 2);
			Player player = server.getPlayer(line[0]);
			if (line[1].startsWith("/")) {
				String[] words = line[1].substring(1).split(" ");
				Command command = new Command(words[0], commands.get(words[0]).get("usage"));
				// On false the stub sends the usage as it is, while Bukkit replaces <command> with
				// the label, sends each line and sends nothing for an empty usage.
				if (!plugin.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length))) player.sendMessage(command.getUsage());
			} else {
				for (PlayerListener listener : server.pluginManager.listeners) listener.onPlayerChat(new PlayerChatEvent(player));
				System.out.println("<" + player.getDisplayName() + "> " + line[1]);
			}
		}
		plugin.onDisable();
	}
}
