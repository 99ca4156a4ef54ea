/*
 * On each player join, picks a random subtitle from the configured list, fills the %player%,
 * %nick% and %playercount% placeholders in it and in the title, and sends the joining player three
 * title packets built by TitlePacket. The config values are read once, when the listener is
 * constructed.
 */
package me.myl.playerjointitle;

import java.util.List;

import net.minecraft.server.v1_8_R1.PacketPlayOutTitle;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerListener implements Listener {

	private int fadeIn = Settings.getFadeIn(), stayOn = Settings.getStayOn(), fadeOut = Settings.getFadeOut();
	private List<String> subtitleList = Settings.getSubtitleList();
	private String title = Settings.getTitle();
	
	private final String PLAYER_NAME = "%player%";
	private final String PLAYER_DISPLAY_NAME = "%nick%";
	private final String ONLINE_PLAYER_COUNT = "%playercount%";
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		CraftPlayer cp = (CraftPlayer) p;
		// Math.random() is in [0, 1), so the index runs from 0 to size-1; for example, size 3 and
		// 0.7 give index 2. An empty list gives index 0, and get then throws.
		int i = (int) (Math.random() * subtitleList.size());
		String subtitle = subtitleList.get(i);
		// This local title shadows the field, so the field keeps the raw template and every join
		// fills in placeholders afresh.
		String title = this.title.replace(PLAYER_NAME, p.getName()).replace(PLAYER_DISPLAY_NAME, p.getDisplayName()).replace(ONLINE_PLAYER_COUNT, Integer.toString(Bukkit.getOnlinePlayers().size()));
		subtitle = subtitle.replace(PLAYER_NAME, p.getName()).replace(PLAYER_DISPLAY_NAME, p.getDisplayName()).replace(ONLINE_PLAYER_COUNT, Integer.toString(Bukkit.getOnlinePlayers().size()));
		
		// The array order is the send order: timing first, then subtitle, then the title that
		// displays them.
		PacketPlayOutTitle[] packets = new PacketPlayOutTitle[] {TitlePacket.displayTime(fadeIn, stayOn, fadeOut), TitlePacket.subtitle(subtitle), TitlePacket.title(title)};
		for (PacketPlayOutTitle packet : packets)
			cp.getHandle().playerConnection.sendPacket(packet);
	}
	
}
