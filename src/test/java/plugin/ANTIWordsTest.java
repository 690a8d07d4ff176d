/*
 * Drives the ANTIWords plugin against the Bukkit stubs, capturing standard output so messages
 * printed by stub senders can be checked; the asserts only run when JVM assertions are enabled.
 */
package plugin;
import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
public class ANTIWordsTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final ANTIWords plugin = new ANTIWords();
	public ANTIWordsTest() {
		System.setOut(new PrintStream(out, true));
		plugin.onEnable();
	}
	public void testEnable() {
		assert out.toString().contains("Plugins ANTIWords Enable") && Bukkit.getServer().listener == plugin;
	}
	public void testChat() {
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(new CommandSender("Player", false), "Idiot, Stupid");
		plugin.onPlayerChat(e);
		// Two parts means "Player" occurs once in the output and not at its end, such as a single
		// "[Player] ..." line from the stub sender.
		assert e.isCancelled() && out.toString().split("Player").length == 2;
		AsyncPlayerChatEvent clean = new AsyncPlayerChatEvent(null, "Hi, idiots");
		plugin.onPlayerChat(clean);
		assert !clean.isCancelled();
	}
	public void testReload() {
		CommandSender op = new CommandSender("Op", true);
		Command reload = new Command("atwreload");
		assert !plugin.onCommand(op, reload, "", new String[] {"now"});
		// Guest is not an operator, so the stub denies every permission.
		assert !plugin.onCommand(new CommandSender("Guest", false), reload, "", new String[0]);
		assert plugin.onCommand(op, reload, "", new String[0]) && out.toString().contains("Config reloaded.");
	}
}
