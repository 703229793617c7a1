/*
 * Adds a ranged weapon item and the projectile entity it fires. Holding the item and then letting
 * go runs RangedItem.func_77615_a on the server, which builds an EntityArrowCustom, plays a shot
 * sound, takes one mudball from the player unless the shot is free, and spawns the projectile.
 * When that projectile hits a living entity, EntityArrowCustom hands that entity to
 * mcreator_mudBulletHitsLivingEntity. On the client, the projectile is drawn with the mudball item
 * of mcreator_sSEEMudball.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mud extends hs.ModElement {
	/**
	 * Forge fills this field with the item registered as "hs:mud". Until then it holds the null
	 * written here, so the model registration below depends on the item registry having run first.
	 */
	@GameRegistry.ObjectHolder("hs:mud")
	public static final Item item = null;
	/**
	 * Numeric id paired with the name hs:entitybulletmud in the entity entry built in the
	 * constructor.
	 */
	public static final int ENTITYID = 21;

	public mcreator_mud(hs instance) {
		super(instance);
		// Only suppliers are queued here, so RangedItem and the entity entry are built later, when
		// hs walks its lists.
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 tick and
		// velocity updates sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("hs", "entitybulletmud"), ENTITYID).name("entitybulletmud").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hs:mud", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda reads mcreator_sSEEMudball.item only when the factory is called, not at
		// registration in preInit, and uses that item as the sprite RenderSnowball draws for every
		// EntityArrowCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(mcreator_sSEEMudball.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("mud");
			setRegistryName("mud");
			func_77637_a(mcreator_weapons.tab);
		}

		/**
		 * Stops early unless the flag is clear and the user is an EntityPlayerMP, so only
		 * server-side players can shoot.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			final EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// A free shot comes from either the capability flag or a level above 0 of the checked
			// enchantment on this stack, and it skips the ammo check and the ammo use below.
			boolean freeShot = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			float power;
			// -1 means the player holds no mudball, which blocks the shot unless it is a free shot.
			int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_sSEEMudball.item, 1));
			if (freeShot || slotID != -1) {
				power = 1.0F;
				// The projectile is built with the player as its shooter.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The direction is the three parts of the player's func_70040_Z vector, with a
				// speed argument of power * 2.0F = 2.0F and a last argument of 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0.5);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, entity);
				{
					// Casting truncates toward zero, and adding 0.5 centers the sound in that
					// cell. For example, x = 10.8 gives 10 and a sound at 10.5.
					final int x = (int) entity.field_70165_t;
					final int y = (int) entity.field_70163_u;
					final int z = (int) entity.field_70161_v;
					// Pitch works out between about 1.13 (random 1.0) and about 1.33 (random 0.0),
					// since power is 1.
					world.func_184148_a(null, (float) x + 0.5D, (float) y + 0.5D,
							(float) z + 0.5D,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				}
				// A free shot leaves an arrow that is CREATIVE_ONLY for pickup. Every other shot
				// took a mudball, so its arrow keeps its default pickup status.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// This branch runs only when freeShot is false, and the outer test then
					// ensures slotID is a real slot, not -1.
					if (new ItemStack(mcreator_sSEEMudball.item, 1).func_77984_f()) {
						ItemStack ammo = entity.field_71071_by.func_70301_a(slotID);
						// When func_96631_a returns true, the stack in that slot shrinks by one
						// and its damage value is set back to 0.
						if (ammo.func_96631_a(1, new Random(), entity)) {
							ammo.func_190918_g(1);
							ammo.func_77964_b(0);
						}
					} else {
						// For ammo that fails the func_77984_f test, one mudball item is removed
						// from the inventory instead.
						entity.field_71071_by.func_174925_a(
								new ItemStack(mcreator_sSEEMudball.item, 1).func_77973_b(), -1, 1, null);
					}
				}
				// The spawn comes last, after direction, settings and pickup status are set on the
				// projectile.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This only starts the use. No projectile exists until the release handler above runs.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for any stack, whatever its state.
			return 72000;
		}

	}
	/**
	 * EntityTippedArrow with two additions: it reports hits on living entities to a procedure, and
	 * it takes itself out of the world once the flag field_70254_i is set.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the registered entity entry create instances without a
		 * shooter.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The inherited hit handling runs first, and then the procedure receives a map whose
			// only key is "entity".
			super.func_184548_a(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_mudBulletHitsLivingEntity.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			// The inherited update runs first, so the flag tested next reflects this tick before
			// the entity passes itself to func_72900_e.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}

	}
}
