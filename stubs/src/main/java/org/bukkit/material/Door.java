// Stand-in for Bukkit's Door: a door block's data byte
package org.bukkit.material;

public class Door {
	byte data;

	public Door(byte data) {
		this.data = data;
	}
	public boolean isTopHalf() {
		return (data & 8) != 0;
	}
	public boolean isOpen() {
		return (data & 4) != 0;
	}
	public void setOpen(boolean open) {
		data = (byte) (open ? data | 4 : data & ~4);
	}
	public byte getData() {
		return data;
	}
}
