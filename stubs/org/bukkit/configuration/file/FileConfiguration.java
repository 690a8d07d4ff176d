// Bukkit stand-in: the bundled config.yml, read with snakeyaml.
package org.bukkit.configuration.file;
import java.util.*;
import org.yaml.snakeyaml.Yaml;
public class FileConfiguration extends LinkedHashMap<String, Object> {
	public FileConfiguration() { putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
	public String getString(String path) { return (String) get(path); }
	@SuppressWarnings("unchecked")
	public List<String> getStringList(String path) { return (List<String>) get(path); }
	public FileConfiguration options() { return this; }
	/**
	 * Does nothing here; Bukkit copies the defaults into the config.
	 */
	public void copyDefaults(boolean copy) {}
}
