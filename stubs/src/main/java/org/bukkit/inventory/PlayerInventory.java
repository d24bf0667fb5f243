// Bukkit stand-in: a player's stacks, in order, no slots.
package org.bukkit.inventory;

import java.util.ArrayList;

public class PlayerInventory extends ArrayList<ItemStack>{
	
	public ItemStack[] getContents(){
		return toArray(new ItemStack[0]);
	}
	
	public void addItem(ItemStack item){
		// Appends whole; Bukkit fills slots, returns leftovers.
		if(item.getAmount() > 0){
			add(item);
		}
	}
}
