// Bukkit stand-in: a player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender{
	
	private final PlayerInventory inventory = new PlayerInventory();
	
	public PlayerInventory getInventory(){
		return inventory;
	}
	
	/**
	 * Unlike Bukkit, this prints the inventory as a message.
	 */
	public void updateInventory(){
		sendMessage(inventory.toString());
	}
}
