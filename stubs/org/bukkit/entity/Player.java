// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public record Player(Server getServer, String name, String rank) implements CommandSender {
	public boolean isOp() {
		return rank.equals("op");
	}

	public boolean hasPermission(String p) {
		// Unlike Bukkit's permission check, this only tests rank equality.
		return rank.equals(p);
	}

	public void setHealth(double h) {
		System.out.println(name + " health " + h);
	}

	public void sendMessage(String m) {
		System.out.println(name + " < " + m);
	}
}
