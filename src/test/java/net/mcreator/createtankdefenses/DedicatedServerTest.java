/*
 * Loads the mod as a dedicated server, where the client setup event never fires, and expects no
 * mod block in the translucent or cutout render layer.
 */
package net.mcreator.createtankdefenses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;

class DedicatedServerTest {
	@Test
	void setsNoRenderLayer() throws Exception {
		String modId = Launcher.readModId();
		Launcher.load(modId, Dist.DEDICATED_SERVER);
		assertEquals(List.of(), Launcher.blocksIn(RenderType.m_110466_(), modId));
		assertEquals(List.of(), Launcher.blocksIn(RenderType.m_110463_(), modId));
	}
}
