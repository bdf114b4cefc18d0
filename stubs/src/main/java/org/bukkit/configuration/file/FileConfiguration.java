// Stand-in for Bukkit's FileConfiguration: YAML settings over defaults
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Map<String, Object> values = new HashMap<>();
	Map<String, Object> defaults;

	public FileConfiguration(File file, InputStream defaults) {
		this.defaults = new Yaml().load(defaults);
		try {
			if (file.exists()) {
				values = new Yaml().load(new String(Files.readAllBytes(file.toPath())));
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	public FileConfiguration options() {
		return this;
	}
	public void copyDefaults(boolean copy) {
		if (copy) {
			defaults.forEach(values::putIfAbsent);
		}
	}
	public String getString(String path) {
		// Keys are looked up flat, so dotted paths don't reach nested sections as in Bukkit, and
		// non-string values throw here rather than being converted.
		return (String) values.getOrDefault(path, defaults.get(path));
	}
	public void save(File file) {
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), new Yaml().dumpAsMap(values).getBytes());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
