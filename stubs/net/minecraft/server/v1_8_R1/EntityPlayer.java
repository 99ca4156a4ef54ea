// Stand-in for Minecraft.
package net.minecraft.server.v1_8_R1;

public class EntityPlayer {
	
	/**
	 * Made with the player here, unlike Minecraft, where the connection assigns itself at login.
	 */
	public final PlayerConnection playerConnection = new PlayerConnection();
	
}
