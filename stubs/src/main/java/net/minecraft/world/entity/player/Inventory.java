// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

// Slots 0-35 main (0-8 hotbar), 36-39 armour (feet to head), 40 off hand.
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	static final int OFFHAND_SLOT = 40;
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public void m_6596_() {
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}

	// Takes away up to maxCount matching items (from this inventory, then the container) and tells how many.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = remove(this, predicate, maxCount);
		return removed + remove(craftSlots, predicate, maxCount - removed);
	}

	private static int remove(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int slot = 0; slot < container.m_6643_() && removed < maxCount; slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(stack.m_41613_(), maxCount - removed);
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}

	// Merges into stacks of the same item, then fills empty main slots; what does not fit stays in the stack.
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < INVENTORY_SIZE && !stack.m_41619_(); slot++) {
			ItemStack held = items[slot];
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < INVENTORY_SIZE && !stack.m_41619_(); slot++) {
			if (items[slot].m_41619_()) {
				items[slot] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	// Adds what fits; the rest is dropped at the player's feet.
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}
}
