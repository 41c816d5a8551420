/*
 * JUnit checks that run once Main.load has built every mod on the class path: the twelve blocks
 * and their items register under the same ids in one order, only the first creative tab is filled,
 * the floor procedure answers per column, and the rotation procedure completes without throwing.
 */
package net.mcreator.alexsdecor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.alexsdecor.procedures.OnfloorProcedure;
import net.mcreator.alexsdecor.procedures.RotationProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlexsDecorModTest {
	/**
	 * Expected ids in registration order; the registries keep insertion order, so comparing with
	 * this list also checks that order.
	 */
	private static final List<String> IDS = List.of("bunny_plush", "chicken_plush", "parrot_plush", "spider_plush", "cave_terrarium", "desert_terrarium", "jungle_terrarium", "ocean_terrarium", "honney_jar", "slime_jar", "lava_jar", "water_jar").stream().map(name -> "alexs_decor:" + name).toList();

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void registersEachBlockWithItsItem() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
		for (String id : IDS)
			assertEquals(ForgeRegistries.ITEMS.get(id), ForgeRegistries.BLOCKS.get(id).m_5456_());
	}

	@Test
	public void fillsOnlyItsCreativeTabInOrder() {
		assertEquals(IDS.stream().map(ForgeRegistries.ITEMS::get).toList(), CreativeModeTabs.f_256776_);
		assertEquals(List.of(), CreativeModeTabs.ALL.get(1));
	}

	@Test
	public void onfloorAnswersWhetherTheBlockBelowIsSolid() {
		LevelAccessor world = new LevelAccessor();
		// Only x 1, z -3 holds a solid state, at y -1. The test expects true where 1.7 and -2.3
		// floor to that column, and false at x 2.5, which floors to 2, where the world gives air.
		world.put(new BlockPos(1, -1, -3), new BlockState(true));
		assertTrue(OnfloorProcedure.execute(world, 1.7, -2.3));
		assertFalse(OnfloorProcedure.execute(world, 2.5, -2.3));
	}

	@Test
	public void rotationChangesNothing() {
		RotationProcedure.execute();
	}
}
