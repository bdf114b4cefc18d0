// Stand-in for Bukkit's BlockState: a copy of a block's data
package org.bukkit.block;

import org.bukkit.material.Door;

public class BlockState {
	Block block;
	Door data;

	BlockState(Block block) {
		this.block = block;
		data = new Door(block.data);
	}
	public Door getData() {
		return data;
	}
	public void update() {
		block.data = data.getData();
	}
}
