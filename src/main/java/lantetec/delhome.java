/*
 * Deletes one named home for the player who runs the command by removing that home's YAML file
 * from a folder named after the player's UUID. It refuses names whose resolved path would leave
 * that folder, and replies with a German status message.
 */
package lantetec;

import java.io.File;
import java.io.IOException;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class delhome implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Homes are stored per player UUID, so senders that are not players, such as the console,
		// get only a refusal.
		if (!(sender instanceof Player)) {
			sender.sendMessage(LilliHome.prefix + "Du bist kein Spieler!");
			return true;
		}
		Player p = (Player) sender;
		if (args.length == 1) {
					File dir = new File("plugins/LilliHome/home/players/" + p.getUniqueId());
					File file = new File(dir, "home " + args[0] + ".yml");
					// A name such as "../x" resolves outside the player's folder, so that case
					// gets the same "does not exist" reply as a missing home.
					if (isDirectlyIn(dir, file) && file.exists()) {
						file.delete();

						p.sendMessage(LilliHome.prefix + "Dein Home " + args[0] + " wurde gel\u00f6scht!");
					} else {
						p.sendMessage(LilliHome.prefix + "Das Home " + args[0] + " gibt es nicht oder wurde bereits gel\u00f6scht!");
					}
		} else {
			p.sendMessage(LilliHome.prefix + "Verwende /" + label + " <HomeName>");
		}
		return true;
	}

	private static boolean isDirectlyIn(File dir, File file) {
		try {
			// Compares the canonical folder with the canonical parent of the file; if resolving
			// either path fails, the file counts as not inside.
			return dir.getCanonicalFile().equals(file.getCanonicalFile().getParentFile());
		} catch (IOException e) {
			return false;
		}
	}


}
