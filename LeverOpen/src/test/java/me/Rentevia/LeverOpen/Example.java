// Plays the server's part: enables LeverOpen, clicks an iron door with each item named
package me.Rentevia.LeverOpen;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Example {
	public static void main(String[] args) {
		System.out.print(run(args));
	}
	/**
	 * Even indexes click the bottom half, odd ones the top; each line reports both halves after
	 * that click.
	 */
	public static String run(String... items) {
		LeverOpen plugin = new LeverOpen();
		plugin.onEnable();
		// Data 8 sets Door's top-half bit with the open bit clear, so both halves start closed.
		Block bottom = new Block(Material.IRON_DOOR_BLOCK, 0, null);
		Block top = new Block(Material.IRON_DOOR_BLOCK, 8, bottom);
		String out = "";
		for (int i = 0; i < items.length; i++) {
			// Names match Material constants in any case; an unknown one makes valueOf throw.
			Player player = new Player(new ItemStack(Material.valueOf(items[i].toUpperCase())));
			plugin.getServer().getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, i % 2 == 0 ? bottom : top));
			out += items[i] + " on " + (i % 2 == 0 ? "bottom" : "top") + ": bottom " + open(bottom) + ", top " + open(top) + "\n";
		}
		plugin.onDisable();
		return out;
	}
	static String open(Block half) {
		// getState copies the block's current data on each call.
		return half.getState().getData().isOpen() ? "open" : "closed";
	}
}
