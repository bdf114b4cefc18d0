// Stand-in for Bukkit's PlayerListener: player events a plug-in overrides
package org.bukkit.event.player;

public class PlayerListener {
	public void onPlayerInteract(PlayerInteractEvent event) {
	}
}
