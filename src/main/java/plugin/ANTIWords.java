/*
 * Blocks chat messages that contain any word listed under the config key NOGOOD, and offers an
 * admin command that reloads the config. onEnable writes out the default config and registers this
 * same object as the chat listener, so filtering only starts after that. The chat handler and the
 * command both read the shared plugin config each time they run.
 */
package plugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ANTIWords extends JavaPlugin implements Listener {
	private boolean reload = true;
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender , Command cmd, String commandLabel, String[] args ){
        if(cmd.getName().equalsIgnoreCase("atwreload")) {            
            if(args.length > 0) {
                sender.sendMessage(ChatColor.DARK_RED + "Too many arguments!");
                return false;
            } else {
                if(sender.hasPermission("antiwords.admin")) {                           
                	// The confirmation text is read before reloadConfig runs, so it comes from the
                	// config as it was before this reload.
                	sender.sendMessage("§b[ANTIWords] §7" + this.getConfig().getString("reload"));
                	reloadConfig();
                	saveConfig();
                    return true;
                } else {
                    sender.sendMessage("§4" + this.getConfig().getString("permission"));
                    return false;
                }
            }
        }
        // Commands with any other name fall through here and report success.
        return true;
    }
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e) {
		String[] words = e.getMessage().split(" ");
		for (String word : words) {
			// Punctuation is stripped from each word, so "word!" matches a NOGOOD entry "word"
			// regardless of case.
			if (this.getConfig().getStringList("NOGOOD").stream().anyMatch(word.replaceAll("\\p{P}", "")::equalsIgnoreCase)) {
				e.setCancelled(true);
				e.getPlayer().sendMessage("§c" + this.getConfig().getString("bad"));
				// The loop stops at the first match, so the sender gets only one notice per
				// message.
				break;
			}
		}
	}
    public void onEnable(){
    	getServer().getConsoleSender().sendMessage("§aPlugins ANTIWords Enable");
    	getServer().getConsoleSender().sendMessage("§aANTIWords By kestrel");
    	// Default values bundled with the plugin fill any keys missing from the loaded config, and
    	// saveConfig writes them to disk.
    	getConfig().options().copyDefaults(true);
    	saveConfig();
    	Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
}
