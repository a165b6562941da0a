// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

public class JavaPlugin {
	private HashMap<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Never null here, while Bukkit returns null for undeclared commands.
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
