/*
 * Lets players with permission turn their own fall damage on and off. The plugin registers itself
 * as a listener on enable. The command handler adds or removes the sender's name in a shared list,
 * and the damage handler cancels fall damage for any player whose name is in it.
 */
package net.dornedex.jellylegs;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements org.bukkit.event.Listener {
	/**
	 * Names of players with fall damage off, kept only in memory and matched by exact name.
	 */
	ArrayList<String> nofall = new ArrayList<>();

	ChatColor red = ChatColor.RED;
	ChatColor green = ChatColor.GREEN;
	ChatColor gold = ChatColor.GOLD;
	ChatColor gray = ChatColor.GRAY;

	@org.bukkit.event.EventHandler
	public void onPlayerFall(org.bukkit.event.entity.EntityDamageEvent e) {
		if (e.getEntity() instanceof Player) {
			Player player = (Player) e.getEntity();
			// Other damage causes still apply to listed players.
			if (e.getCause() == org.bukkit.event.entity.EntityDamageEvent.DamageCause.FALL
					&& nofall.contains(player.getName())) {
				e.setCancelled(true);
			}
		}
	}

	public void onEnable() {
		System.out.print("[JellyLegs] Is now Enabled!");
		// Without this registration the damage handler never runs.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	public void onDisable() {
		System.out.print("[JellyLegs] Is now Disabled!");
	}

	public boolean onCommand(org.bukkit.command.CommandSender sender, org.bukkit.command.Command cmd, String commandLabel,
			String[] args) {
		if (cmd.getName().equalsIgnoreCase("jellylegs")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage(red + "Console cannot perform JellyLegs commands.");
				return true;
			}

			if (!sender.hasPermission("jellylegs.nofall")) {
				sender.sendMessage(red + "You don't have permission to perform this command.");
				return true;
			}

			// The command toggles: a listed name is removed, and an unlisted one is added.
			if (nofall.contains(sender.getName())) {
				nofall.remove(sender.getName());
				sender.sendMessage(red + "JellyLegs" + gray + " \u00bb" + green + " You have disabled JellyLegs.");
				return true;
			}

			nofall.add(sender.getName());
			sender.sendMessage(red + "JellyLegs" + gray + " \u00bb" + green + " You have enabled JellyLegs.");
		}

		// Returning true for every command stops Bukkit from showing the usage text.
		return true;
	}
}
