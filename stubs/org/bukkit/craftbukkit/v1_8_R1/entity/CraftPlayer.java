// Stand-in for CraftBukkit.
package org.bukkit.craftbukkit.v1_8_R1.entity;

import net.minecraft.server.v1_8_R1.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
	
	/**
	 * Made anew per player here, unlike CraftBukkit, which wraps the server's existing entity.
	 */
	private final EntityPlayer handle = new EntityPlayer();
	
	public CraftPlayer(String name) {
		super(name);
	}
	
	public EntityPlayer getHandle() {
		return handle;
	}
	
}
