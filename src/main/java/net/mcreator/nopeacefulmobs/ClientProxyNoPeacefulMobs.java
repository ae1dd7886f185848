/*
 * Client-side proxy: of the four lifecycle hooks, only pre-initialization does any work.
 */
package net.mcreator.nopeacefulmobs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNoPeacefulMobs implements IProxyNoPeacefulMobs {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle .obj models in this resource domain; it is registered in
		// preInit so it is in place before models load.
		OBJLoader.INSTANCE.addDomain("nopeacefulmobs");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
