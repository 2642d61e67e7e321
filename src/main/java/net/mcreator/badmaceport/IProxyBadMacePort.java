/*
 * Declares one hook per Forge loading event for a side-specific proxy; Forge fires them in the
 * order preInit, init, then postInit.
 */
package net.mcreator.badmaceport;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBadMacePort {
    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the server-starting event rather than a loading phase.
     */
    public void serverLoad(FMLServerStartingEvent event);
}
