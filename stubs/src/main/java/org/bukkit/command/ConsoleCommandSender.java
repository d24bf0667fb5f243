// Bukkit stand-in: the console.
package org.bukkit.command;

/**
 * An interface in Bukkit.
 */
public class ConsoleCommandSender extends CommandSender{
}
