// Stand-in for Bukkit's Server and a Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
	Player getPlayer(String name);

	/**
	 * Bukkit's Server has no main; this one instantiates plugin.yml's main class and replays each
	 * argument as a command.
	 */
	static void main(String[] lines) throws Exception {
		Properties yml = new Properties();
		yml.load(new java.io.FileReader("src/main/resources/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		for (String line : lines) {
			String[] w = line.split(" ");
			CommandSender p = w[0].equals("console") ? new CommandSender() {} : players.get(w[0]);
			if (p == null) {
				players.put(w[0], new Player(players::get, w[0], w.length > 1 ? w[1] : ""));
			} else {
				plugin.onCommand(p, () -> w[1], w[1], Arrays.copyOfRange(w, 2, w.length));
			}
		}
		plugin.onDisable();
	}
}
