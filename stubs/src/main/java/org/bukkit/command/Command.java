// Bukkit stand-in: a command.
package org.bukkit.command;

/**
 * An interface here; in Bukkit an abstract class.
 */
public interface Command{
	
	String getName();
}
