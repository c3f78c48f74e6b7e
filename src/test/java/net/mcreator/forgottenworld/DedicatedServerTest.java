package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.forgottenworld.init.*;
import net.minecraft.client.renderer.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void serverLoadsTheModWithoutClientHandlers() {
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER).isEmpty());
		assertEquals(23, ForgottenWorldModTabs.FORGOTTEN_WORLD_TAB.get().getDisplayItems().size());
		assertTrue(Sheets.SIGN_MATERIALS.isEmpty());
		assertSame(RenderType.SOLID, ItemBlockRenderTypes.getRenderLayer(ForgottenWorldModFluids.FINTO.get()));
	}
}
