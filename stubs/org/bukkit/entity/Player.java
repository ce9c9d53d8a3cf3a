// Stand-in for a Bukkit player: a plain holder of its state.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
	String name, displayName;
	boolean op;
	int level, experience, totalExperience;
	public Player(String arg) {
		String[] a = arg.split(":");
		name = displayName = a[0];
		level = Integer.parseInt(a[1]);
		experience = Integer.parseInt(a[2]);
		op = arg.endsWith(":op");
	}
	public String getName() { return name; }
	public boolean isOp() { return op; }
	public int getLevel() { return level; }
	public int getExperience() { return experience; }
	public int getTotalExperience() { return totalExperience; }
	public void setTotalExperience(int totalExperience) { this.totalExperience = totalExperience; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	/**
	 * Only checks the length and stores nothing, whereas Bukkit also shows the name in the player
	 * list.
	 */
	public void setPlayerListName(String listName) {
		if (listName.length() > 16) throw new IllegalArgumentException("List name over 16 characters");
	}
	public void sendMessage(String message) { System.out.println(name + " < " + message); }
}
