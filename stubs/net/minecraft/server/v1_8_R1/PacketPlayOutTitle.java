// Stand-in for Minecraft.
package net.minecraft.server.v1_8_R1;

public class PacketPlayOutTitle {
	
	/**
	 * Keeps only a text summary, unlike Minecraft, which keeps action, component and times as
	 * separate fields.
	 */
	private final String text;
	
	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent component) {
		text = action + " " + component.json();
	}
	
	public PacketPlayOutTitle(int fadeIn, int stay, int fadeOut) {
		text = "TIMES " + fadeIn + " " + stay + " " + fadeOut;
	}
	
	@Override
	public String toString() {
		return text;
	}
	
}
