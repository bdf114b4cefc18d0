// Stand-in for Bukkit's Block: a type and data byte, on the block below
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	Material type;
	byte data;
	Block below, above;

	public Block(Material type, int data, Block below) {
		this.type = type;
		this.data = (byte) data;
		this.below = below;
		if (below != null) {
			below.above = this;
		}
	}
	public Material getType() {
		return type;
	}
	public BlockState getState() {
		return new BlockState(this);
	}
	public Block getRelative(BlockFace face) {
		return face == BlockFace.UP ? above : below;
	}
}
