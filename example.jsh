// Plays the Minecraft server's part.
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import net.dornedex.jellylegs.*;
var listeners = new ArrayList<>();
Bukkit.setServer(() -> (listener, plugin) -> listeners.add(listener));
var main = new Main();
main.onEnable();
Command jellylegs = () -> "jellylegs";
var alex = new Player("Alex", false);
var steve = new Player("Steve", true);
main.onCommand(alex, jellylegs, "jellylegs", null);
main.onCommand(steve, jellylegs, "jellylegs", null);
var fall = new EntityDamageEvent(steve, EntityDamageEvent.DamageCause.FALL);
((Main) listeners.get(0)).onPlayerFall(fall);
System.out.println("Steve's fall cancelled: " + fall.isCancelled());
main.onDisable();
/exit
