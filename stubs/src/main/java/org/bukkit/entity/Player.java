// Stand-in for Bukkit's Player: a player holding an item
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player {
	ItemStack item;

	public Player(ItemStack item) {
		this.item = item;
	}
	public ItemStack getItemInHand() {
		return item;
	}
}
