// Stand-in for the host (Minecraft 1.12.2), not the game: the potion effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SLOWNESS */
	public static final Potion field_76421_d = new Potion();
}
