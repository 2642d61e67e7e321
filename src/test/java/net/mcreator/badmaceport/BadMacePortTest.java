/*
 * Runs Loader.main, which installs the client proxy and pre-initializes the mod, then checks the
 * mod id is among OBJLoader's domains.
 */
package net.mcreator.badmaceport;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class BadMacePortTest {
	@Test
	public void preInitRegistersObjDomain() {
		Loader.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("badmaceport"));
	}
}
