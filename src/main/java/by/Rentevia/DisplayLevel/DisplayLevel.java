/*
 * A Bukkit plugin that reports and grants player experience. On enable it registers a chat
 * listener and looks up the Permissions plugin. Commands then read the static handler that lookup
 * stores. The "xp" command shows the sender's experience, and "add" raises the total of the sender
 * or of a named online player. The handler stays null until setupPermissions runs at the end of
 * onEnable.
 */
package by.Rentevia.DisplayLevel;

import com.nijiko.permissions.PermissionHandler;
import com.nijikokun.bukkit.Permissions.Permissions;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class DisplayLevel extends JavaPlugin {
    public static PermissionHandler perms; 
    
	/**
	 * Built with this plugin at construction, but it receives no events until onEnable registers
	 * it.
	 */
	private final DisplayLevelPlayerListener playerListener = new DisplayLevelPlayerListener(this);

	public static ArrayList<String> author;
	public static String name;
	public static Integer num;

    Logger log = Logger.getLogger("Minecraft");

	public void onDisable() {
		log.info(name + " has been disabled.");
	}

	public void onEnable() {
		
		// Static fields set on enable; onDisable logs the name stored here.
		author = this.getDescription().getAuthors();
		name = this.getDescription().getFullName();
		PluginManager pm = getServer().getPluginManager();
		// Chat events drive the level prefix, so a player's names refresh only when that player
		// chats.
		pm.registerEvent(Event.Type.PLAYER_CHAT, playerListener, Event.Priority.Normal, this);
		log.info(name + " by: " + author + " has been enabled!");
		// Runs after the enable message; while perms is null, "add" falls back to the operator
		// check.
		setupPermissions();
	}
	
    /**
     * Returns true whenever a player's "xp" or "add" is handled, including usage and offline
     * replies. It returns false for console senders, for "add" without permission, and for other
     * command names.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] split) {
                if (sender instanceof Player)
                {                            
                        Player player = (Player) sender;
                        // Needs no permission and always returns true for players.
                        if(cmd.getName().equalsIgnoreCase("xp"))
                        {
                                player.sendMessage("You have "+player.getTotalExperience()+" total experience and");
                                player.sendMessage(player.getExperience()+" experience towards your next level!");              
                                return true;
                        } 
                  // Without a permission system only operators may add experience
                  if(((perms != null && perms.has(player, "xp.add")) || player.isOp()) && cmd.getName().equalsIgnoreCase("add"))
                    {
                                        // One argument grants the sender experience; "/add 50"
                                        // with a total of 100 sets it to 150.
                                        if(split.length == 1)
                    {
                            // A non-numeric amount makes parseInt throw NumberFormatException
                            // before any experience changes.
                            int amount = Integer.parseInt(split[0]);
                           
            player.setTotalExperience(player.getTotalExperience() + amount);
                            
                            player.sendMessage(ChatColor.GREEN+"You have given yourself " + amount + " experience");
			return true;
                    }
                    else if(split.length == 2) {
                            // getPlayer finds only online players and gives null otherwise.
                            Player reciever = Bukkit.getServer().getPlayer(split[0]);
                            if(reciever != null)
                            {
                                    int amount = Integer.parseInt(split[1]);
                            
            reciever.setTotalExperience(reciever.getTotalExperience() + amount);
                            
                            reciever.sendMessage(ChatColor.GREEN+player.getName() + " just granted you " + amount + " experience.");
			player.sendMessage(ChatColor.GREEN+split[0] +" recieved the experience.");
                            return true;
                            }
                            else {
                                    player.sendMessage(ChatColor.RED+split[0] + " is not online or does not exist");
                                    return true;
                            }
                    }
                    else {
                            // Any other argument count, including none, only shows the usage.
                            player.sendMessage(cmd.getUsage());
                            return true;
                    }
                    }
        }
                                    return false;
}
	/**
	 * The first handler found is kept, and later calls return early. Without a Permissions plugin,
	 * perms stays null.
	 */
	public void setupPermissions(){ 
  		Plugin permissionsPlugin = this.getServer().getPluginManager().getPlugin("Permissions"); 
  		if (perms != null) { 
  			return; 
  		} 
  		if(permissionsPlugin == null){ 
  			log.info("Permission system not detected, defaulting to OP"); 
  			return; 
  		} 
  		// The cast expects the plugin registered as "Permissions" to be the Permissions class.
  		perms = ((Permissions)permissionsPlugin).getHandler();
  		log.info("Found and will use plugin " + permissionsPlugin.getDescription().getFullName()); 
  	}

}
