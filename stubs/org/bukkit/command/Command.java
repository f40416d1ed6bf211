package org.bukkit.command;

// Stand-in.
public record Command(String getName) {
}
