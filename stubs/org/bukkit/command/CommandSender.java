// Bukkit stand-in: prints messages; an operator has every permission.
package org.bukkit.command;
public record CommandSender(String name, boolean op) {
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	public boolean hasPermission(String permission) { return op; }
}
