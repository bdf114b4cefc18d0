/*
 * Bukkit plugin entry point that logs its full name and authors on enable and registers a
 * player-interact listener at normal priority, then logs the name on disable.
 */
package me.Rentevia.LeverOpen;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class LeverOpen extends JavaPlugin{
	Logger log = Logger.getLogger("Minecraft");
	public String name;
	public ArrayList<String> author;
	public void onEnable(){
		name = getDescription().getFullName();
		author = getDescription().getAuthors();
		log.info(name+" by: "+ author +" has been enabled");
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_INTERACT, new listener(), Event.Priority.Normal, this);
	}
	public void onDisable(){
		// Uses the name stored by onEnable.
		log.info(name+" has been disabled");
	}
}
