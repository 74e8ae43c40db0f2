// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

// Stand-in: nothing here matches items against an ingredient, so it keeps none.
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
