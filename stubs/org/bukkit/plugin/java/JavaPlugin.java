// Bukkit stand-in: the config is held in memory.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin {
	private FileConfiguration config = new FileConfiguration();
	public FileConfiguration getConfig() { return config; }
	public void reloadConfig() { config = new FileConfiguration(); }
	/**
	 * Writes nothing; Bukkit saves the config to disk.
	 */
	public void saveConfig() {}
	public Bukkit getServer() { return Bukkit.getServer(); }
}
