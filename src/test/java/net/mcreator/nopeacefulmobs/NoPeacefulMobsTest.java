/*
 * Runs the client start-up path once, then checks that the mod's domain was registered with the
 * OBJ model loader.
 */
package net.mcreator.nopeacefulmobs;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class NoPeacefulMobsTest {
	@Test
	public void clientStartAddsObjDomain() {
		Main.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("nopeacefulmobs"));
	}
}
