// Bukkit API stand-in
package org.bukkit.inventory;

/**
 * Stores only a text form, unlike Bukkit's item fields.
 */
public class ItemStack {
	private final String text;

	public ItemStack(Object type, int amount, short... data) {
		text = amount + " x " + type + ":" + (data.length > 0 ? data[0] : 0);
	}

	public String toString() {
		return text;
	}
}
