package me.Rentevia.LeverOpen;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class LeverOpen extends JavaPlugin {
	Logger log = Logger.getLogger("Minecraft");
	public String name; // Plugin name
	public ArrayList<String> author;
	 
	public static FileConfiguration config;
	
	public void onEnable() {// Called when enabled
		name = this.getDescription().getFullName();
		author = this.getDescription().getAuthors();
		registerListeners(); // Registers listener
		loadConfig(); // Loads the config.yml and makes it if not found

		log.info(name + " by: " + author + " has been enabled"); //Logs plugin activation and name
	}
	public void onDisable() {// Called when disabled
		log.info(name + " has been disabled"); // Logs plugin de-activation and name
	}

	public void registerListeners() {
		listener playerListener = new listener();
		// The listener reads the key item from this plugin's config, so the reference is set
		// before the listener is registered.
		playerListener.plugin = this;
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_INTERACT, playerListener, Event.Priority.Normal, this);
	}
	public void loadConfig() {
		// Missing keys are filled in from the bundled defaults, and saving writes config.yml to
		// the data folder.
		getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
}
