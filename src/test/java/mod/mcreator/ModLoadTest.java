package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;

public class ModLoadTest {
	@Before
	public void load() throws Exception {
		Loader.load("mod.mcreator.hs");
	}

	private static List<String> lines(String prefix) throws Exception {
		return Loader.report().stream().filter(line -> line.startsWith(prefix)).sorted().collect(Collectors.toList());
	}

	@Test
	public void loadRegistersEveryElement() throws Exception {
		List<String> blocks = Arrays.asList("avblock", "dtdmblock", "gwjblock", "imcblock", "ldzblock", "moosemilk",
				"pmmosblock", "sbblock", "ssdeeblock", "unspblock", "youtubeore");
		assertEquals(blocks.stream().map(name -> "block hs:" + name).collect(Collectors.toList()), lines("block hs:"));
		List<String> items = new ArrayList<>(blocks);
		items.addAll(Arrays.asList("jensrose", "mcbreaker", "mud", "sseemudball", "swordfish", "trueunspeakablesword",
				"unspeakablesword", "youtubeshard"));
		Collections.sort(items);
		assertEquals(items.stream().map(name -> "item hs:" + name).collect(Collectors.toList()), lines("item hs:"));
		assertEquals(Collections.singletonList("entity hs:entitybulletmud id 21"), lines("entity "));
		List<String> holders = lines("holder ");
		assertEquals(20, holders.size());
		assertTrue(holders.toString(), holders.stream().allMatch(line -> line.endsWith(" filled")));
		assertEquals(Collections.singletonList("obj domain hs"), lines("obj domain "));
		assertEquals(Collections.singletonList("renderer mod.mcreator.mcreator_mud$EntityArrowCustom "
				+ "net.minecraft.client.renderer.entity.RenderSnowball"), lines("renderer "));
		assertEquals(Arrays.asList("tab tabportalactivaters icon hs:youtubeshard lists hs:youtubeshard",
				"tab tabweapons icon hs:unspeakablesword lists hs:jensrose hs:mcbreaker hs:mud hs:sseemudball "
						+ "hs:swordfish hs:trueunspeakablesword hs:unspeakablesword",
				"tab tabyoutubedimensions icon hs:youtubeore lists hs:avblock hs:dtdmblock hs:gwjblock hs:imcblock "
						+ "hs:ldzblock hs:pmmosblock hs:sbblock hs:ssdeeblock hs:unspblock hs:youtubeore"),
				lines("tab "));
	}

	@Test
	public void toolsAndWeaponsAsTheGameReadsThem() {
		List<String> tooltip = new ArrayList<>(Collections.singletonList("Jens Rose"));
		mcreator_jensRose.item.func_77624_a(new ItemStack(mcreator_jensRose.item, 1), null, tooltip, null);
		assertEquals(Arrays.asList("Jens Rose", "It's bursting with positive energy."), tooltip);

		IBlockState ore = mcreator_youTubeOre.block.func_176223_P();
		assertTrue(mcreator_trueUnspeakableSword.item.canHarvestBlock(ore,
				new ItemStack(mcreator_trueUnspeakableSword.item, 1)));
		assertFalse(mcreator_unspeakableSword.item.canHarvestBlock(ore,
				new ItemStack(mcreator_unspeakableSword.item, 1)));
	}

	@Test
	public void savedDataIsStoredOncePerKey() {
		World world = new World(new WorldProvider(), false);
		mcreator_VarLisths.WorldVariables worldVariables = mcreator_VarLisths.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarLisths.WorldVariables.get(world));
		assertSame(worldVariables,
				world.func_175693_T().func_75742_a(mcreator_VarLisths.WorldVariables.class, "hs_worldvars"));
		mcreator_VarLisths.MapVariables mapVariables = mcreator_VarLisths.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarLisths.MapVariables.get(world));
		assertSame(mapVariables,
				world.func_175693_T().func_75742_a(mcreator_VarLisths.MapVariables.class, "hs_mapvars"));
	}
}
