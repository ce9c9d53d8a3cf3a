// Stand-in for Bukkit's old event API: the event types and priorities that plugins register for.
package org.bukkit.event;

public class Event {
    public enum Type { PLAYER_CHAT }
    public enum Priority { Normal }
}
