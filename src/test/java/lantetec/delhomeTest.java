/*
 * Acts as its own Player with a random UUID, creates that player's home file, runs delhome on it
 * and expects the file to be gone.
 */
package lantetec;

import java.io.File;
import java.util.UUID;

import org.bukkit.entity.Player;

public class delhomeTest implements Player {

	UUID id = UUID.randomUUID();

	public UUID getUniqueId() {
		return id;
	}

	public void sendMessage(String message) {
	}

	public void testDelhome() throws Exception {
		File file = new File("plugins/LilliHome/home/players/" + id + "/home Haus.yml");
		file.getParentFile().mkdirs();
		file.createNewFile();
		LilliHome plugin = new LilliHome();
		plugin.onEnable();
		plugin.getCommand("delhome").execute(this, "delhome", new String[] {"Haus"});
		// Checked only when the JVM runs with assertions enabled (-ea).
		assert !file.exists();
	}
}
