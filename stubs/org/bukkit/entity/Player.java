// Stand-in for Bukkit.
package org.bukkit.entity;

public class Player {
	
	private final String name;
	
	public Player(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Always the name here, unlike Bukkit, where a different display name can be set.
	 */
	public String getDisplayName() {
		return name;
	}
	
}
