/*
 * Heals players through the "h" command: with no arguments it sets the sender's health to 20, and
 * with one name it heals that online player and messages both players.
 */
package me.velmelix.heal;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin{
	
	@Override
	public void onEnable() {
		getLogger().info("ComplexHeal has been enabled.");
	}
	
	@Override
	public void onDisable() {
		getLogger().info("ComplexHeal has been disabled.");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
		// Only in-game players can use the command; console and other senders get false and
		// nothing is healed.
		if(!(sender instanceof Player player)) return false;
		
		if(cmd.getName().equalsIgnoreCase("h")) {
			// Operators skip the permission check, and senders with neither get no reply.
			if(player.isOp() || player.hasPermission("complex.heal")) {
				if(args.length == 0) {
					player.setHealth(20);
					
					getLogger().info("A player has just used ComplexHeal");
					
					player.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "Complex" + ChatColor.RED + "Heal" + ChatColor.GRAY + "]" + ChatColor.GOLD + " You have been healed.");
				}else if(args.length == 1) {
					// The null check covers names that match no online player; a second argument
					// or more matches no branch and does nothing.
					if(player.getServer().getPlayer(args[0]) != null) {
						Player targetPlayer = player.getServer().getPlayer(args[0]);
						targetPlayer.setHealth(20);
						
						player.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "Complex" + ChatColor.RED + "Heal" + ChatColor.GRAY + "]" + ChatColor.GOLD + " Targeted player has been healed.");
						targetPlayer.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "Complex" + ChatColor.RED + "Heal" + ChatColor.GRAY + "]" + ChatColor.GOLD + " You have been healed.");
					}else{
						player.sendMessage(ChatColor.RED + "Player is not " + ChatColor.UNDERLINE + "ONLINE");
					}
				}
			}
			return false;
		}
		return false;
	}
}
