// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

/**
 * Each getInventory call makes a new Inventory, unlike Bukkit's player inventory.
 */
public interface Player extends CommandSender {
	boolean hasPermission(String name);

	default Inventory getInventory() {
		return new Inventory();
	}
}
