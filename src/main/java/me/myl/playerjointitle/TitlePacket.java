/*
 * Builds title packets. The text methods turn '&' color codes into section-sign codes, escape the
 * text, wrap it in a single-quoted JSON object parsed by ChatSerializer.a, and tag it as TITLE or
 * SUBTITLE. displayTime sets the timing.
 */
package me.myl.playerjointitle;

import net.minecraft.server.v1_8_R1.ChatSerializer;
import net.minecraft.server.v1_8_R1.EnumTitleAction;
import net.minecraft.server.v1_8_R1.IChatBaseComponent;
import net.minecraft.server.v1_8_R1.PacketPlayOutTitle;

import org.bukkit.ChatColor;

public class TitlePacket {
	
	private TitlePacket() {}
	
	public static PacketPlayOutTitle title(String title) {
		title = ChatColor.translateAlternateColorCodes('&', title);
		IChatBaseComponent titleSerialized = ChatSerializer.a("{'text': '" + escape(title) + "'}");
		return new PacketPlayOutTitle(EnumTitleAction.TITLE, titleSerialized); 
	}
	
	public static PacketPlayOutTitle subtitle(String subtitle) {
		subtitle = ChatColor.translateAlternateColorCodes('&', subtitle);
		IChatBaseComponent subtitleSerialized = ChatSerializer.a("{'text': '" + escape(subtitle) + "'}");
		return new PacketPlayOutTitle(EnumTitleAction.SUBTITLE, subtitleSerialized);
	}
	
	public static PacketPlayOutTitle displayTime(int fadeIn, int stayOn, int fadeOut) {
		// The three times are in game ticks, 20 per second.
		return new PacketPlayOutTitle(fadeIn, stayOn, fadeOut);
	}
	
	// Keeps the text inside the single-quoted JSON string literal
	private static String escape(String text) {
		// Backslashes must be doubled before quotes are escaped, or the backslash added for each
		// quote would be doubled too; for example, it's becomes it\'s.
		return text.replace("\\", "\\\\").replace("'", "\\'");
	}
	
}
