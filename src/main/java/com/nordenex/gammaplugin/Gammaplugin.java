/*
 * Gives the player who runs the gamma command night vision and removes it on ungamma, while other
 * senders get no effect.
 */
package com.nordenex.gammaplugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.jetbrains.annotations.NotNull;

public final class Gammaplugin extends JavaPlugin {

    @Override
    public void onEnable() {



        getLogger().info("Jestem Tomkiem I Się Uruchamiam");
    }

    @Override
    public void onDisable() {

    }

    @Override
    public boolean onCommand (@NotNull CommandSender sender,@NotNull Command command, @NotNull String label,@NotNull String[] args){
        if (command.getName().equalsIgnoreCase("gamma") && sender instanceof Player){
            Player ps = (Player) sender;
            // The duration is in ticks, so 200000 ticks at 20 per second lasts about 2.8 hours;
            // the amplifier is zero-based, so 1 means level II.
            ps.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 200000, 1));

        }
        if (command.getName().equalsIgnoreCase("ungamma") && sender instanceof Player){
            Player ps = (Player) sender;
            ps.removePotionEffect(PotionEffectType.NIGHT_VISION);

        }
        // A non-player sender gets false, which makes Bukkit show the command's usage message.
        return sender instanceof Player;
    }

}
