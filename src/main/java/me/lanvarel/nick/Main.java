/*
 * Handles the nick command: with permission, one argument sets the sender's own display name,
 * while two arguments plus the others permission rename the online player named first.
 */
package me.lanvarel.nick;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public void onEnable()
	{
		System.out.println("Nick Aktiviert!");
	}
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		Player p = (Player) sender;
		// Looked up only when an argument exists, so with no arguments p2 stays null.
		Player p2 = args.length > 0 ? p.getServer().getPlayer(args[0]) : null;
		if(label.equalsIgnoreCase("nick"))
		{
			if(p.hasPermission("nick.command"))
			{
				if(args.length == 0)
				{
					p.sendMessage("§7Bitte benutze §c/nick <name>§7 !");
					return true;
				}
				else if(args.length == 1)
				{
					// Turns "a&cb" into "a§cb", a color code in the shown name.
					p.setDisplayName(args[0].replace("&", "§"));
					p.sendMessage("§7Dein Nick ist jetzt:§6 " + args[0]);
				}
				else if(args.length == 2 && p.hasPermission("nick.others") && p2 != null)
				{
					// Other argument counts fall through without a message.
					p2.setDisplayName(args[1].replace("&", "§"));
					p.sendMessage("§7Dein Nick ist jetzt:§6 " + args[1]);
				}
			}
			else
			{
				p.sendMessage("§cSorry aber du hast keine Rechte dafür!");
			}
		}
		return false;
	}
}
