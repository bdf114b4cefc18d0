// Stand-in for CraftBukkit: the server, its own plugin manager
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	ArrayList<PlayerListener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}
	/**
	 * Type and priority are ignored here, unlike Bukkit, which filters by type and orders by
	 * priority.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) {
		listeners.add(listener);
	}
	public void callEvent(PlayerInteractEvent event) {
		for (PlayerListener listener : listeners) {
			listener.onPlayerInteract(event);
		}
	}
}
