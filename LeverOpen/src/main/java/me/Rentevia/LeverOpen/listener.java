package me.Rentevia.LeverOpen;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.Door;

public class listener extends PlayerListener{

	public LeverOpen plugin;
	public String opener; // Item used as the key for iron doors
	
	public void onPlayerInteract(PlayerInteractEvent event) {
		ItemStack item = event.getPlayer().getItemInHand(); // Gets the item in the players hand
		Action action = event.getAction(); // Gets the action
		Block block = event.getClickedBlock(); // Gets the block

		// Read on every click rather than kept, so it follows whatever config is currently loaded.
		opener = plugin.getConfig().getString("Item used as key");
		// Action is tested first, so a click on air, which has no clicked block, never reaches
		// getType. A setting like "iron ingot" becomes IRON_INGOT.
		if ((action == Action.RIGHT_CLICK_BLOCK) && ((block.getType() == Material.IRON_DOOR_BLOCK) && (item.getType() == Material.valueOf(opener.toUpperCase().replace(" ", "_"))))) {
			BlockState blockstate = block.getState();
			Door door = (Door)blockstate.getData();
			Door remote;
			BlockState RemoteBlockState;
			// Both halves get the same open flag so the two halves stay in step.
			if (door.isTopHalf()) {
				// The other half of the door is below
				RemoteBlockState = block.getRelative(BlockFace.DOWN).getState();
				remote = (Door)RemoteBlockState.getData();
				if(!door.isOpen()) {
					door.setOpen(true);
					remote.setOpen(true);
				}
				else {
					door.setOpen(false);
					remote.setOpen(false);
				}
				// Changes to the door data only reach the world once each state is written back.
				blockstate.update();
				RemoteBlockState.update();
			
			}
			else {
				// The other half of the door is above
				RemoteBlockState = block.getRelative(BlockFace.UP).getState();
				remote = (Door)RemoteBlockState.getData();
				if(!door.isOpen()) {
					door.setOpen(true);
					remote.setOpen(true);
				} else {
					door.setOpen(false);
					remote.setOpen(false);
				}
				blockstate.update();
				RemoteBlockState.update();
			}
		}
	}
}
