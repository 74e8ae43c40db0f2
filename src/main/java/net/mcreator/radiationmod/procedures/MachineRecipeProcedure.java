/*
 * Runs one craft of a machine recipe and skips the client side. If each input slot holds its
 * matching item and the output is empty or a non-full stack of the product, it takes one of each
 * input and adds one product.
 */
package net.mcreator.radiationmod.procedures;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MachineRecipeProcedure {
	// The machine menus hold their input slots first, in the recipe's order, then the output slot
	public static void execute(LevelAccessor world, AbstractContainerMenu menu, Item product, Item... inputs) {
		if (world.m_5776_())
			return;
		Slot output = menu.m_38853_(inputs.length);
		ItemStack made = output.m_7993_();
		if (!made.m_41619_() && (made.m_41720_() != product || made.m_41613_() >= made.m_41741_()))
			return;
		for (int i = 0; i < inputs.length; i++) {
			if (menu.m_38853_(i).m_7993_().m_41720_() != inputs[i])
				return;
		}
		for (int i = 0; i < inputs.length; i++)
			menu.m_38853_(i).m_7993_().m_41774_(1);
		// An empty output counts 0, so it becomes a stack of 1, and a stack of 5 becomes 6.
		output.m_5852_(new ItemStack(product, made.m_41613_() + 1));
	}
}
