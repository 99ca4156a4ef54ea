// Stand-in for Minecraft: keeps the packets sent.
package net.minecraft.server.v1_8_R1;

import java.util.ArrayList;

public class PlayerConnection extends ArrayList<Object> {
	
	/**
	 * Only stores the packet; Minecraft sends it.
	 */
	public void sendPacket(Object packet) {
		add(packet);
	}
	
}
