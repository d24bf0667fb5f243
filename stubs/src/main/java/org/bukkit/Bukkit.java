// Bukkit stand-in: the console, and in main the server.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	
	private static final ConsoleCommandSender console = new ConsoleCommandSender();
	
	public static ConsoleCommandSender getConsoleSender(){
		return console;
	}
	
	/**
	 * Unlike Bukkit, which has no main, this loads the plugin class named in plugin.yml and feeds
	 * it each stdin line as a command.
	 */
	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		for(String amount : args){
			player.getInventory().add(new ItemStack(Material.MELON, Integer.parseInt(amount)));
		}
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().split(" ");
			String name = words[0].replaceFirst("^/", "");
			if(yml.containsKey(name)){
				plugin.onCommand(name.equals(words[0]) ? console : player, () -> name, name, Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
