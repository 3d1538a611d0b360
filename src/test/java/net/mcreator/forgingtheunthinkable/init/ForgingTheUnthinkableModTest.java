/*
 * JUnit checks that the mod's registered objects line up with each other once the mod has been
 * loaded a single time for all tests.
 */
package net.mcreator.forgingtheunthinkable.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import net.mcreator.forgingtheunthinkable.client.gui.NetherWrackerGuiScreen;
import net.mcreator.forgingtheunthinkable.client.renderer.MasterBruteRenderer;
import net.mcreator.forgingtheunthinkable.entity.MasterBruteEntity;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgingTheUnthinkableModTest {
	@BeforeAll
	static void load() throws Exception {
		// Repeated calls return at once, so every get() below sees one shared load.
		FMLJavaModLoadingContext.load();
	}

	@Test
	void blockItemSharesTheBlockId() {
		assertEquals(ForgingTheUnthinkableModBlocks.NETHER_WRACKER.getId(), ForgingTheUnthinkableModItems.NETHER_WRACKER.getId());
		// The block must report the very item registered under its id.
		assertSame(ForgingTheUnthinkableModItems.NETHER_WRACKER.get(), ForgingTheUnthinkableModBlocks.NETHER_WRACKER.get().m_5456_());
	}

	@Test
	void tabShowsEveryItemInOrder() {
		var tab = ForgingTheUnthinkableModTabs.TAB.get();
		var entries = new ArrayList<>();
		// The tab must output every item of the items register, in declaration order, nothing
		// more.
		tab.displayItems.m_257865_(null, entries::add);
		assertEquals(ForgingTheUnthinkableModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), entries);
		assertSame(ForgingTheUnthinkableModItems.MELTED_SWORD.get(), tab.icon.get().item());
	}

	@Test
	void soundsStandAtTheirIds() {
		// A sound whose own location differs from its registry id fails here.
		for (var sound : ForgingTheUnthinkableModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().m_11660_());
	}

	@Test
	void menuTypeBuildsTheMenuAndTheBoundScreen() {
		var type = ForgingTheUnthinkableModMenus.NETHER_WRACKER_GUI.get();
		assertNotNull(type.create(0, null, null));
		// The factory bound to this menu type must build the screen from nulls.
		assertInstanceOf(NetherWrackerGuiScreen.class, MenuScreens.SCREENS.get(type).m_96214_(null, null, null));
	}

	@Test
	void masterBruteRendererHasItsTexture() {
		var renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ForgingTheUnthinkableModEntities.MASTER_BRUTE.get()).m_174009_(null);
		assertInstanceOf(MasterBruteRenderer.class, renderer);
		// The texture must exist under /assets/forging_the_unthinkable/ on the test classpath.
		assertNotNull(getClass().getResource("/assets/forging_the_unthinkable/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void spawnEggSpawnsTheMasterBrute() {
		// The egg must supply the registered type itself, whose factory builds a
		// MasterBruteEntity.
		var type = ((ForgeSpawnEggItem) ForgingTheUnthinkableModItems.MASTER_BRUTE_SPAWN_EGG.get()).m_43228_();
		assertSame(ForgingTheUnthinkableModEntities.MASTER_BRUTE.get(), type);
		assertInstanceOf(MasterBruteEntity.class, type.m_20615_(null));
	}

	@Test
	void netherExplorerAloneTradesByLevel() throws Exception {
		var explorer = new VillagerTradesEvent(ForgingTheUnthinkableModVillagerProfessions.NETHER_EXPLORER.get());
		var other = new VillagerTradesEvent(new VillagerProfession("farmer"));
		var bus = FMLJavaModLoadingContext.get().forgeBus();
		bus.post(explorer);
		bus.post(other);
		// Level 5 expects 1 explorer trade, levels 1 to 4 expect 2, and the farmer none, so trades
		// must be added only for nether_explorer.
		for (int level = 1; level <= 5; level++) {
			assertEquals(level == 5 ? 1 : 2, explorer.getTrades().get(level).size());
			assertTrue(other.getTrades().get(level).isEmpty());
		}
	}
}
