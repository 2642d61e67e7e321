/*
 * Client-side lifecycle hooks whose only work is in preInit, registering the mod's resource domain
 * with Forge's OBJ loader; the other three events are no-ops.
 */
package net.mcreator.badmaceport;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBadMacePort implements IProxyBadMacePort {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered before model loading so that OBJ model files under this domain can be
		// resolved.
		OBJLoader.INSTANCE.addDomain("badmaceport");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
