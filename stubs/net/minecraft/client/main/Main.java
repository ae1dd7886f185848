// Stand-in for the Minecraft client: does Forge's part in starting the mod, and no more.
package net.minecraft.client.main;

import net.mcreator.nopeacefulmobs.ClientProxyNoPeacefulMobs;
import net.mcreator.nopeacefulmobs.NoPeacefulMobs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	public static void main(String[] args) {
		// Forge would inject this via @SidedProxy.
		NoPeacefulMobs.proxy = new ClientProxyNoPeacefulMobs();
		new NoPeacefulMobs().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
