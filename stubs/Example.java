// Stand-in for the game: starts the mod and presses its keys.
import net.mcreator.fastdimensionsteleport.FastDimensionsTeleportMod;
import net.mcreator.fastdimensionsteleport.init.FastDimensionsTeleportModKeyMappings;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Example {
	public static void main(String[] args) {
		new FastDimensionsTeleportMod();
		var event = new RegisterKeyMappingsEvent();
		FastDimensionsTeleportModKeyMappings.registerKeyMappings(event);
		for (String arg : args) {
			// Unlike Forge's event, this stub's event is a list, so each argument picks a
			// registered key by index.
			var key = event.get(Integer.parseInt(arg));
			key.m_7249_(true);
			key.m_7249_(false);
			FastDimensionsTeleportModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			System.out.println(FastDimensionsTeleportMod.PACKET_HANDLER.sender.f_19853_);
		}
	}
}
