package me.solvorix.plugin.lixeira;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Comando implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lb, String[] args) {

		// Only a Player can open the bin; any other sender, such as the console, is ignored.
		if (!(sender instanceof Player)) {
			return true;
		}
		Player p = (Player) sender;

		// A new empty 27-slot inventory with no holder is built on every call, so nothing placed
		// in it is kept between openings.
		Inventory inv = Bukkit.createInventory(null, 3 * 9,
				ChatColor.translateAlternateColorCodes('&', "&8Lixeira"));

		if (cmd.getName().equalsIgnoreCase("lixo")) {
			// Abre o inventário ao "p"
			p.openInventory(inv);
			p.sendMessage("§a[Lixeira] Você abriu a lixeira.");

			p.playSound(p.getLocation(), Sound.ANVIL_LAND, 10, 10);
		}

		return true;
	}

}
