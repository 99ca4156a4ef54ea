// Stand-in for Bukkit: the server, which lets the named players join.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import me.myl.playerjointitle.PlayerJoinTitle;

import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	private static final Bukkit server = new Bukkit();
	private static final List<CraftPlayer> players = new ArrayList<>();
	private final List<Listener> listeners = new ArrayList<>();
	
	public static List<CraftPlayer> getOnlinePlayers() {
		return players;
	}
	
	public static Bukkit getPluginManager() {
		return server;
	}
	
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
	
	public static void main(String[] args) throws Exception {
		new PlayerJoinTitle().onEnable();
		for (String name : args) {
			CraftPlayer player = new CraftPlayer(name);
			players.add(player);
			PlayerJoinEvent event = () -> player;
			// Calls every declared listener method with the event, unlike Bukkit, which calls only
			// @EventHandler methods that take that event type.
			for (Listener listener : server.listeners)
				for (Method method : listener.getClass().getDeclaredMethods())
					method.invoke(listener, event);
			System.out.println(name + ": " + player.getHandle().playerConnection);
		}
	}
	
}
