// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public abstract class JavaPlugin {
	public abstract boolean onCommand(CommandSender zender, Command cmd, String label, String[] args);
}
