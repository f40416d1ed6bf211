// Minecraft server stand-in: a player types each command given.
import com.nordenex.gammaplugin.Gammaplugin;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        var plugin = new Gammaplugin();
        plugin.onEnable();
        for (String name : args) {
            if (!plugin.onCommand(new Player() {}, new Command(name), name, new String[0])) System.out.println("/" + name);
        }
    }
}
