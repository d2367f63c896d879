/*
 * Bukkit plugin main class that logs enable and disable messages to the console and handles the
 * horsekit command, giving a player who has the horsekit.kit permission and gives no arguments a
 * saddle plus further items.
 */
package Fisch;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandHorse extends JavaPlugin {
	public void onEnable() {
		System.out.println("HorseKit wurde aktiviert");
	}
	
	public void onDisable() {
		System.out.println("HorseKit wurde deaktiviert");
		}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("horsekit")) {
			// A non-player sender only gets a console message, and returning true keeps Bukkit
			// from printing the command's usage text.
			if (!(sender instanceof Player)){
				System.out.println("Dieses Command können nur spieler verwenden");
				 return true;
				}
				Player p = (Player)sender;
				// With any arguments, control falls through to the final log line and returns
				// false, so Bukkit shows the usage text.
				if(args.length == 0){
			  
				if(!p.hasPermission("horsekit.kit")) {
					p.sendMessage("§4Du hast keine Permission");
					return true;}
				
				// The items that do not fit are returned by addItem and ignored here, so a full
				// inventory loses them.
				p.getInventory().addItem(new ItemStack(Material.SADDLE, 1));
				p.getInventory().addItem(new ItemStack(419, 1));
				p.getInventory().addItem(new ItemStack(420, 1));
				p.getInventory().addItem(new ItemStack(421, 1));
				p.getInventory().addItem(new ItemStack(170, 2));
				p.getInventory().addItem(new ItemStack(383, 1, (short) 100));
				p.sendMessage("§eDu hast eine Pferdeausrüstung erhalten");
				return true;
			}
		}
		System.out.println("fehler");
	return false; 
	
	
}

}
