/*
 * Lifecycle contract that a side-specific proxy fills in, with one method per Forge mod event,
 * from pre-initialization through server start.
 */
package net.mcreator.nopeacefulmobs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNoPeacefulMobs {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the event fired as a server starts, after the three initialization phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
