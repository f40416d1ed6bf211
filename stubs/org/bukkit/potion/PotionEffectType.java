package org.bukkit.potion;

// Stand-in.
public enum PotionEffectType {
    /**
     * Only one type, unlike Bukkit.
     */
    NIGHT_VISION
}
