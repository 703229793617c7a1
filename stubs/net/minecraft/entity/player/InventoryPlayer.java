// Stand-in for the host (Minecraft 1.12.2), not the game: the 36 slots of a player's inventory.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final ItemStack[] slots = new ItemStack[36];

	public InventoryPlayer() {
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	/** The first slot holding the stack's item, or -1. */
	public int func_184429_b(ItemStack stack) {
		// Matches by item only; the game also requires equal damage and tag.
		for (int slot = 0; slot < slots.length; slot++)
			if (!slots[slot].isEmpty() && slots[slot].func_77973_b() == stack.func_77973_b())
				return slot;
		return -1;
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/**
	 * Takes up to count of the item (any item when null) with that damage (any when -1), and returns how many
	 * it took.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack stack : slots) {
			if (taken == count)
				break;
			if (stack.isEmpty() || item != null && stack.func_77973_b() != item || meta > -1 && stack.getItemDamage() != meta)
				continue;
			int amount = Math.min(count - taken, stack.getCount());
			stack.func_190918_g(amount);
			taken += amount;
		}
		return taken;
	}
}
