package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;

public class MudLauncherTest {
	private World world;
	private EntityPlayerMP player;
	private ItemStack launcher;

	/** A player in a server world at (0.5, 64, 0.5), facing +z, the launcher in hand. */
	@Before
	public void setUp() throws Exception {
		Loader.load("mod.mcreator.hs");
		world = new World(new WorldProvider(), false);
		player = new EntityPlayerMP(world);
		player.setPosition(0.5, 64, 0.5);
		launcher = new ItemStack(mcreator_mud.item, 1);
		player.setHeldItem(EnumHand.MAIN_HAND, launcher);
	}

	private void release() {
		ActionResult<ItemStack> use = mcreator_mud.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, use.getType());
		assertSame(launcher, use.getResult());
		assertSame(launcher, player.getActiveItemStack());
		mcreator_mud.item.func_77615_a(launcher, world, player, 71990);
	}

	@Test
	public void firesAMudballThatSlowsWhatItHits() {
		player.field_71071_by.setInventorySlotContents(3, new ItemStack(mcreator_sSEEMudball.item, 1));
		player.field_71071_by.setInventorySlotContents(7, new ItemStack(mcreator_sSEEMudball.item, 1));
		release();

		assertEquals(1, world.loadedEntities.size());
		mcreator_mud.EntityArrowCustom shot = (mcreator_mud.EntityArrowCustom) world.loadedEntities.get(0);
		assertEquals(0, shot.motionX, 1e-9);
		assertEquals(0, shot.motionY, 1e-9);
		assertEquals(2, shot.motionZ, 1e-9);
		assertEquals(0.5, shot.getDamage(), 0);
		assertEquals(0, shot.getKnockbackStrength());
		assertFalse(shot.getIsCritical());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(0, player.field_71071_by.func_70301_a(3).getCount());
		assertEquals(1, player.field_71071_by.func_70301_a(7).getCount());
		assertEquals(1, launcher.getItemDamage());
		assertEquals(1, world.sounds.size());
		World.Sound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound.event.getSoundName().toString());
		assertEquals("0.5 64.5 0.5", sound.x + " " + sound.y + " " + sound.z);

		EntityLivingBase target = new EntityLivingBase(world) {
		};
		target.setPosition(0.5, 64, 2);
		world.func_72838_d(target);
		shot.func_70071_h_();
		assertSame(MobEffects.field_76421_d, target.getActivePotionEffect(MobEffects.field_76421_d).getPotion());
		assertFalse(world.loadedEntities.contains(shot));

		mcreator_mud.EntityArrowCustom stuck = new mcreator_mud.EntityArrowCustom(world, player);
		stuck.func_70186_c(1, 0, 0, 2, 0);
		world.func_72838_d(stuck);
		world.setBlockState(new BlockPos(2, 65, 0), Blocks.STONE.func_176223_P());
		stuck.func_70071_h_();
		assertTrue(stuck.isDead);
		assertFalse(world.loadedEntities.contains(stuck));
	}

	@Test
	public void withoutMudballsNothingIsFired() {
		release();
		assertTrue(world.loadedEntities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, launcher.getItemDamage());
	}

	@Test
	public void inCreativeTheShotIsFreeAndCannotBePickedUp() {
		player.field_71075_bZ.field_75098_d = true;
		release();
		assertEquals(1, world.loadedEntities.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY,
				((EntityArrow) world.loadedEntities.get(0)).field_70251_a);
		assertEquals(0, launcher.getItemDamage());
	}
}
