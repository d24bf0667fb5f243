// Bukkit stand-in: the materials Main uses.
package org.bukkit;

/**
 * Bukkit's Material has far more constants.
 */
public enum Material{
	AIR, MELON, MELON_BLOCK
}
