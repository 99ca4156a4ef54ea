/*
 * Runs the stub server with one joining player and checks the packets recorded for that player:
 * timing first, title third.
 */
package me.myl.playerjointitle;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Test;

public class PlayerJoinTitleTest {
	
	@Test
	public void joiningPlayerIsSentTimesAndTitleOfTheShippedConfig() throws Exception {
		// Deleting it makes saveDefaultConfig copy the bundled config afresh.
		new File("plugins/PlayerJoinTitle/config.yml").delete();
		Bukkit.main(new String[] {"O'Neil"});
		List<Object> packets = Bukkit.getOnlinePlayers().get(0).getHandle().playerConnection;
		assertEquals("TIMES 10 70 20", packets.get(0).toString());
		assertEquals("TITLE {'text': '\u00a76Welcome, O\\'Neil!'}", packets.get(2).toString());
	}
	
}
