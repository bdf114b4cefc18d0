// Stand-in for Bukkit's JavaPlugin: a plug-in's main class
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	/**
	 * Each plug-in builds its own Server here, whereas Bukkit gives every plug-in one shared
	 * server.
	 */
	Server server = new Server();
	File configFile = new File("plugins/" + description.getName(), "config.yml");
	FileConfiguration config;

	public PluginDescriptionFile getDescription() {
		return description;
	}
	public Server getServer() {
		return server;
	}
	public FileConfiguration getConfig() {
		if (config == null) {
			config = new FileConfiguration(configFile, getClass().getResourceAsStream("/config.yml"));
		}
		return config;
	}
	public void saveConfig() {
		getConfig().save(configFile);
	}
}
