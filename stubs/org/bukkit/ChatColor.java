// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
	/**
	 * Only DARK_RED exists here, unlike Bukkit's full colour set.
	 */
	DARK_RED;
	public String toString() { return "§4"; }
}
