// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.command.CommandSender;
public class AsyncPlayerChatEvent {
	private CommandSender player;
	private String message;
	private boolean cancelled;
	/**
	 * Takes no async flag or recipient set, unlike Bukkit's constructor.
	 */
	public AsyncPlayerChatEvent(CommandSender player, String message) { this.player = player; this.message = message; }
	public CommandSender getPlayer() { return player; }
	public String getMessage() { return message; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
