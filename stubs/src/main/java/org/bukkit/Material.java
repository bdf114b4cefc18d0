// Stand-in for Bukkit's Material: the block and item kinds LeverOpen uses
package org.bukkit;

public enum Material {
	IRON_DOOR_BLOCK, LEVER, STICK
}
