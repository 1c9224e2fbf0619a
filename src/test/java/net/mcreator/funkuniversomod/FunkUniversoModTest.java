/*
 * JUnit checks on the mod as loaded by FunkUniversoHost.load(), which runs once for the class and
 * is shared by every test. The tests only read holder values, tab contents, JSON files bundled
 * under assets and data, and the stub render map, so they can run in any order. Items are compared
 * through name(), so the expected lists hold registry paths.
 */
package net.mcreator.funkuniversomod;

import static net.mcreator.funkuniversomod.FunkUniversoHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.funkuniversomod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class FunkUniversoModTest {
	static net.neoforged.bus.api.IEventBus bus = load();

	/**
	 * Posts a vanilla tab's build event on the shared bus and returns the paths of what the mod
	 * added; each call uses a fresh event, so results never pile up across calls.
	 */
	static List<String> tab(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		return names(bus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
	}

	@Test
	void startFillsEveryRegister() {
		// The value's toString is the failure message, so a holder from another namespace is named
		// in the report.
		for (var register : REGISTERS)
			for (var holder : register.getEntries())
				assertEquals("funk_universo_mod", holder.getId().getNamespace(), holder.get().toString());
	}

	@Test
	void tabsListTheirItems() throws Exception {
		CreativeModeTab tab = FunkUniversoModModTabs.FUNK_UNIVERSO_MOD.get();
		assertEquals("Funk Universo Mod", json("/assets/funk_universo_mod/lang/en_us.json", tab.getDisplayName().key()));
		assertSame(Items.MUSIC_DISC_CAT, tab.getIconItem().getItem());
		// List equality, so the order in which the tab's generator emits items is checked too.
		assertEquals(List.of("funk_universo_disk", "rawuniverso", "universoore", "universoingot", "universoblock", "universosand", "universostone", "universowater_bucket", "universodimension"),
				names(tab.getDisplayItems()));
		assertEquals(List.of("rawuniverso", "universoingot"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("universoore", "universoblock", "universosand", "universostone"), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("universodimension"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void blocksDropWhatTheirDataNames() throws Exception {
		for (var block : List.of("universoore", "universoblock", "universosand", "universostone"))
			assertEquals("funk_universo_mod:" + (block.equals("universoore") ? "rawuniverso" : block), json("/data/funk_universo_mod/loot_table/blocks/" + block + ".json", "name"));
		String tag = json("/data/minecraft/tags/block/mineable/pickaxe.json", "");
		for (var block : FunkUniversoModModBlocks.REGISTRY.getEntries())
			assertEquals(block.get().properties.requiresCorrectToolForDrops, tag.contains("\"" + block.getId() + "\""), block.getId().toString());
	}

	@Test
	void fluidStatesShareTheirParts() {
		var source = (BaseFlowingFluid) FunkUniversoModModFluids.UNIVERSOWATER.get();
		var flowing = (BaseFlowingFluid) FunkUniversoModModFluids.FLOWING_UNIVERSOWATER.get();
		for (var state : List.of(source, flowing)) {
			assertEquals(List.of(FunkUniversoModModFluidTypes.UNIVERSOWATER_TYPE.get(), source, flowing, FunkUniversoModModItems.UNIVERSOWATER_BUCKET.get()),
					List.of(state.getFluidType(), state.getSource(), state.getFlowing(), state.getBucket()));
			// assertSame works because the stub's translucent() always returns one shared
			// instance.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(state));
		}
		// The bucket and the liquid block both point at the source state, never the flowing one.
		assertSame(source, ((BucketItem) source.getBucket()).content);
		assertSame(source, ((LiquidBlock) FunkUniversoModModBlocks.UNIVERSOWATER.get()).fluid);
	}

	@Test
	void diskPlaysTheModsSound() throws Exception {
		var song = FunkUniversoModModItems.FUNK_UNIVERSO_DISK.get().properties.jukeboxSong.location();
		// The disc's song key leads to its jukebox_song data file, whose sound_event must equal
		// the location of a sound the mod registers.
		String sound = json("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json", "sound_event");
		assertTrue(FunkUniversoModModSounds.REGISTRY.getEntries().stream().anyMatch(holder -> holder.get().location().toString().equals(sound)), sound);
	}
}
