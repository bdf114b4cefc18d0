/*
 * Toggles an iron door when a player right-clicks it holding a lever: it reads the clicked half's
 * door data, takes the other half directly below or above, sets both to the opposite of the
 * clicked half's open state, then writes both block states back.
 */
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
	public void onPlayerInteract(PlayerInteractEvent event){
		ItemStack lever = event.getPlayer().getItemInHand();
		Action action = event.getAction();
		Block b = event.getClickedBlock();
		if(action==Action.RIGHT_CLICK_BLOCK){
			if(lever.getType()==Material.LEVER){
				if(b.getType() == Material.IRON_DOOR_BLOCK){
					BlockState doorstate = b.getState();
					Door door = (Door) doorstate.getData();
					if(door.isTopHalf()){
						BlockState dbstate = b.getRelative(BlockFace.DOWN).getState();
						Door cbot = (Door) dbstate.getData();
						// Both halves follow the clicked half's state, so halves that disagreed
						// end up matching.
						if(!door.isOpen()){
							door.setOpen(true);
							cbot.setOpen(true);
						}
						else{
							door.setOpen(false);
							cbot.setOpen(false);
						}
						// setOpen only changed the data taken from these states, and update()
						// writes each one back to its block.
						doorstate.update();
						dbstate.update();
					}
					else{
						BlockState dtstate = b.getRelative(BlockFace.UP).getState();
						Door cup = (Door) dtstate.getData();
						if(!door.isOpen()){
							door.setOpen(true);
							cup.setOpen(true);
						}
						else{
							door.setOpen(false);
							cup.setOpen(false);
						}
						doorstate.update();
						dtstate.update();
					}
				}
			}
		}
	}
}
