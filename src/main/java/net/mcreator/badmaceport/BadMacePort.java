/*
 * Declares the badmaceport mod and passes its pre-initialization event to the proxy held in the
 * static field.
 */
package net.mcreator.badmaceport;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "badmaceport")
public class BadMacePort {
	@SidedProxy(clientSide = "net.mcreator.badmaceport.ClientProxyBadMacePort")
	public static IProxyBadMacePort proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// proxy must already be set, or this throws NullPointerException.
		proxy.preInit(event);
	}
}
