// Stand-in for a Bukkit server: runs the plug-in on commands typed on standard input.
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		CommandSender zender = List.of(args).contains("console") ? (CommandSender) System.out::println : (Player) System.out::println;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String naam = in.nextLine().trim();
			// The whole line becomes the label and args stay empty, unlike Bukkit, which splits
			// the arguments off at spaces.
			if (!plugin.onCommand(zender, () -> naam, naam, new String[0])) {
				zender.sendMessage("/" + naam);
			}
		}
	}
}
