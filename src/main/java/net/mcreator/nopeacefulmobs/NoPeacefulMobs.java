/*
 * Forwards Forge's pre-initialization event to the side-specific proxy held in a static field.
 */
package net.mcreator.nopeacefulmobs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "nopeacefulmobs")
public class NoPeacefulMobs {
	@SidedProxy(clientSide = "net.mcreator.nopeacefulmobs.ClientProxyNoPeacefulMobs")
	public static IProxyNoPeacefulMobs proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException if proxy was never assigned before this call.
		proxy.preInit(event);
	}
}
