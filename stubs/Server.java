// Bukkit server stand-in: runs HorseKit on the commands typed in.
import Fisch.CommandHorse;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		CommandHorse plugin = new CommandHorse();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = new CommandSender() {};
			if (!words[0].equals("console")) sender = (Player) permission -> words[0].equals("op");
			// Bukkit sends the plugin.yml usage on false; this prints just "/label".
			if (!plugin.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length)))
				sender.sendMessage("/" + words[1]);
		}
		plugin.onDisable();
	}
}
