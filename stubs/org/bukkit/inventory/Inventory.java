// Bukkit API stand-in
package org.bukkit.inventory;

/**
 * addItem prints items and keeps none, unlike Bukkit.
 */
public class Inventory {
	public void addItem(ItemStack... items) {
		for (ItemStack item : items) System.out.println(item);
	}
}
