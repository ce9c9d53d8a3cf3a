/*
 * On every chat message, prefixes the sender's display name and tab-list name with their current
 * level.
 */
package by.Rentevia.DisplayLevel;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;

public class DisplayLevelPlayerListener extends PlayerListener {

    	public static DisplayLevel plugin;
    	public Integer num;

    public DisplayLevelPlayerListener(DisplayLevel instance) {
        plugin = instance;
    }
    
	@Override
	    public void onPlayerChat(PlayerChatEvent event) {
	        Player player = event.getPlayer();
                player.setDisplayName("Lvl:"+player.getLevel()+ " "+player.getName());
                // "%.16s" cuts the tab-list name to 16 characters, so "Lvl:12 Alexandria" becomes
                // "Lvl:12 Alexandri".
                player.setPlayerListName(String.format("%.16s", "Lvl:"+player.getLevel()+ " "+player.getName()));
	    }

}
