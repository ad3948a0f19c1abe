// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Plain strings here; Bukkit's ChatColor is an enum.
 */
public interface ChatColor {
	String GOLD = "\u00a76", GRAY = "\u00a77", RED = "\u00a7c", YELLOW = "\u00a7e", UNDERLINE = "\u00a7n";
}
