/*
 * Static getters read keys under "config." from the plugin's configuration through the
 * PlayerJoinTitle singleton. Each call rereads the current config, so a caller that stores a
 * result keeps the value from when it called.
 */
package me.myl.playerjointitle;

import java.util.List;

public final class Settings {
	
	private Settings() {}
	
	public static String getTitle() {
		return PlayerJoinTitle.getInstance().getConfig().getString("config.title");
	}
	
	public static List<String> getSubtitleList() {
		return PlayerJoinTitle.getInstance().getConfig().getStringList("config.subtitle");
	}
	
	public static int getFadeIn() {
		return PlayerJoinTitle.getInstance().getConfig().getInt("config.fadeIn");
	}
	
	public static int getStayOn() {
		return PlayerJoinTitle.getInstance().getConfig().getInt("config.stayOn");
	}
	
	public static int getFadeOut() {
		return PlayerJoinTitle.getInstance().getConfig().getInt("config.fadeOut");
	}
	
}
