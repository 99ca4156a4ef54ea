// Stand-in for Bukkit: keeps the plugin's config.yml in plugins/<plugin>/.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
	
	private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	
	public abstract void onEnable();
	
	public void saveDefaultConfig() {
		if (file.exists())
			return;
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			file.getParentFile().mkdirs();
			Files.copy(in, file.toPath());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public YamlConfiguration getConfig() {
		// Reads the file anew on each call, unlike Bukkit, which loads it once and caches it.
		return YamlConfiguration.loadConfiguration(file);
	}
	
}
