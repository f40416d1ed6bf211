package org.bukkit.potion;

// Stand-in.
public record PotionEffect(PotionEffectType type, int duration, int amplifier) {
}
