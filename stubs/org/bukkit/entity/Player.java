package org.bukkit.entity;

// Stand-in.
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface Player extends CommandSender {
    /**
     * Prints only; Bukkit applies the effect.
     */
    default boolean addPotionEffect(PotionEffect effect) { System.out.println("+ " + effect); return true; }
    default void removePotionEffect(PotionEffectType type) { System.out.println("- " + type); }
}
