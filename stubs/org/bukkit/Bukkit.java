// Bukkit stand-in.
package org.bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	private static final Bukkit server = new Bukkit();
	public Listener listener;
	public static Bukkit getServer() { return server; }
	public CommandSender getConsoleSender() { return new CommandSender("CONSOLE", true); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Only the latest listener is kept; Bukkit registers each.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
