// Stand-in for Bukkit's Event: the type and priority registerEvent takes
package org.bukkit.event;

public class Event {
	public enum Type {
		PLAYER_INTERACT
	}
	public enum Priority {
		Normal
	}
}
