package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when a mudball projectile strikes a living entity: the mud slows it for a few seconds.
 */
public class mcreator_mudBulletHitsLivingEntity extends hs.ModElement {
	public mcreator_mudBulletHitsLivingEntity(hs instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// 60 ticks are three seconds of Slowness I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));
	}
}
