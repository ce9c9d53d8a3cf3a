// Stand-in for a Bukkit command.
package org.bukkit.command;
/**
 * Concrete here with no execute method, whereas Bukkit's Command is abstract.
 */
public class Command {
	String name, usage;
	public Command(String name, String usage) { this.name = name; this.usage = usage; }
	public String getName() { return name; }
	public String getUsage() { return usage; }
}
