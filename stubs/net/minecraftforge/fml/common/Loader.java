// Stand-in for Forge: does its part of loading the mod on the client, no more.
package net.minecraftforge.fml.common;

import net.mcreator.badmaceport.BadMacePort;
import net.mcreator.badmaceport.ClientProxyBadMacePort;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		// Assigned by hand; Forge injects it from @SidedProxy.
		BadMacePort.proxy = new ClientProxyBadMacePort();
		new BadMacePort().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
