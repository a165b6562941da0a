/*
 * On enable, hands the delhome command to a new delhome executor.
 */
package lantetec;

import org.bukkit.plugin.java.JavaPlugin;

public class LilliHome extends JavaPlugin {

	public static String prefix = "[LilliHome] ";

	@Override
	public void onEnable() {
		getCommand("delhome").setExecutor(new delhome());
	}
}
