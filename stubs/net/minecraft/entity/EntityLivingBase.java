// Stand-in for the host (Minecraft 1.12.2), not the game: a living entity, with what it holds and its potion effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private ItemStack activeItemStack = ItemStack.EMPTY;

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/** Starts using the item in that hand. */
	public void func_184598_c(EnumHand hand) {
		// Only records the stack; the game also starts the item's use countdown.
		activeItemStack = func_184586_b(hand);
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return effects.get(potion);
	}
}
