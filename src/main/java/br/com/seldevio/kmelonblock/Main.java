/*
 * Prints a banner to the console when the plugin loads and a notice when it unloads, and handles
 * the player-only /mblock command. That command removes every melon slice from the player's
 * inventory and gives back one melon block per nine slices plus the leftover slices.
 */
package br.com.seldevio.kmelonblock;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable(){
		ConsoleCommandSender console = Bukkit.getConsoleSender();
		
		console.sendMessage("§6======== §ckMelonBlocks §6========");
		console.sendMessage("§aAutor: ExampleDev");
		console.sendMessage("§aVersao: 1.0");
		console.sendMessage("§6================================");
	}
	
	@Override
	public void onDisable(){
		ConsoleCommandSender console = Bukkit.getConsoleSender();
		
		console.sendMessage("§6[§ckMelonBlocks§6] §aDesativado");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("mblock")){
			if(!(sender instanceof Player)){
				sender.sendMessage("§cSo pode ser usado por jogadores");
				// Returning false makes Bukkit show the usage text registered for the command.
				return false;
			}
			
			Player player = (Player) sender;
			
			if(args.length != 0){
				player.sendMessage("§cUso correto: /mblock");
				return false;
			}
			
			int melancia = 0;
			// The loop counts the amount of each slice stack it finds and takes that stack out of
			// the inventory.
			for(ItemStack item : player.getInventory().getContents()){
				if((item != null) && (item.getType() == Material.MELON)){
					player.getInventory().remove(item);
					melancia += item.getAmount();
				}
			}
			
			player.updateInventory();
			
			// For example, 25 slices give 2 blocks and 7 leftover slices.
			int melonBlocks = melancia / 9;
			int melonSlices = melancia % 9;
			
			// When a count is zero, an AIR stack is passed instead of a melon item.
			player.getInventory().addItem(new ItemStack((melonBlocks > 0) ? Material.MELON_BLOCK : Material.AIR, melonBlocks));
			player.getInventory().addItem(new ItemStack((melonSlices > 0) ? Material.MELON : Material.AIR, melonSlices));
			
			player.sendMessage("§aPronto!");
			player.updateInventory();
			return true;
		}
		return false;
	}

}
