package me.QuaviNo.Hosting;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HostingPluginClass extends JavaPlugin{



	/**
	 * Handles only "hosting": a player gets the hosting messages, any other sender "Je bent geen speler"; every other command returns false, letting Bukkit show
	 * the command's usage message.
	 */
	public boolean onCommand(CommandSender zender, Command cmd, String label, String[] args){
	       if(cmd.getName().equalsIgnoreCase("hosting")){
	            if(zender instanceof Player){
	                Player speler = (Player)zender;
	                // §9 and §b are Minecraft colour codes that switch colour within the text.
	                speler.sendMessage("§9Deze server word gehost door §bAcmeNet§9! Join de discord van §bAcmeNet§9 om ook een Minecraft server te bestellen!");
	                speler.sendMessage("§9Discord: §bhttps://chat.example/invite");
	                return true;
	            }else{
	                zender.sendMessage("Je bent geen speler");
	                return true;
	            }
	        }
	        return false;
	    }
}
