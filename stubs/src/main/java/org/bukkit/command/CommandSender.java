// Bukkit stand-in: prints messages without colour codes.
package org.bukkit.command;

/**
 * A class here; in Bukkit an interface.
 */
public class CommandSender{
	
	public void sendMessage(String message){
		System.out.println(message.replaceAll("§.", ""));
	}
}
