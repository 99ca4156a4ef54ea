/*
 * On enabling, publishes the plugin through a static accessor, writes the default config once, and
 * registers a PlayerListener.
 */
package me.myl.playerjointitle;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerJoinTitle extends JavaPlugin {
	
	private static PlayerJoinTitle instance;
	
	public static PlayerJoinTitle getInstance() {
		return instance;
	}
	
	@Override
	public void onEnable() {
		instance = this;
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new PlayerListener(), this);
	}
	
}
