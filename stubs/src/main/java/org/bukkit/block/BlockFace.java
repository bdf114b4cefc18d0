// Stand-in for Bukkit's BlockFace: the directions LeverOpen looks
package org.bukkit.block;

public enum BlockFace {
	UP, DOWN
}
