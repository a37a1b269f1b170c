// Stands in for Bukkit and its server.
package org.bukkit;

import java.util.*;
import me.lanvarel.nick.Main;
import org.bukkit.entity.Player;

public interface Server
{
	Player getPlayer(String name);
	/**
	 * Bukkit's Server has no main; this runs Main's nick command once per player.
	 */
	static void main(String[] args)
	{
		Map<String, Player> online = new LinkedHashMap<>();
		Server server = online::get;
		for(String name : new String[] {"Steve", "Alex"})
		{
			online.put(name, new Player()
			{
				public boolean hasPermission(String permission)
				{
					return name.equals("Steve");
				}
				public void sendMessage(String message)
				{
					System.out.println(name + ": " + message);
				}
				public void setDisplayName(String nick)
				{
					System.out.println(name + " = " + nick);
				}
				public Server getServer()
				{
					return server;
				}
			});
		}
		Main main = new Main();
		main.onEnable();
		for(Player player : online.values())
		{
			main.onCommand(player, null, "nick", args);
		}
	}
}
