package org.bukkit.plugin.java;

// Stand-in.
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {
    /**
     * Global logger, unlike Bukkit's per-plugin logger.
     */
    public Logger getLogger() { return Logger.getGlobal(); }
    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
