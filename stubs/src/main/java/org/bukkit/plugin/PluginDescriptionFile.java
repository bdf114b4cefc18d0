// Stand-in for Bukkit's PluginDescriptionFile: a plug-in's plugin.yml
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	Map<String, Object> yaml;

	public PluginDescriptionFile(InputStream stream) {
		yaml = new Yaml().load(stream);
	}
	public String getName() {
		return (String) yaml.get("name");
	}
	public String getFullName() {
		return getName() + " v" + yaml.get("version");
	}
	public ArrayList<String> getAuthors() {
		ArrayList<String> authors = new ArrayList<>();
		// Only the single author key is read, unlike Bukkit, which also takes the authors list.
		authors.add((String) yaml.get("author"));
		return authors;
	}
}
