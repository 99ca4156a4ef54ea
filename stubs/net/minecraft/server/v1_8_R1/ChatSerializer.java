// Stand-in for Minecraft.
package net.minecraft.server.v1_8_R1;

public class ChatSerializer {
	
	public static IChatBaseComponent a(String json) {
		// Keeps the text as given, unlike Minecraft, which parses it as JSON.
		return () -> json;
	}
	
}
