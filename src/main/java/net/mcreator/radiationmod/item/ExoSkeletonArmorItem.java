/*
 * Defines the lighter of the two exo armor sets: a shared anonymous ArmorMaterial with a
 * durability factor of 17 and low per-slot values, plus four nested pieces that each pick a slot
 * and texture. Every piece calls ExoSkeletonProcedureProcedure with the player from onArmorTick,
 * the same call ExoAntiRadArmorItem makes, so both sets drive one shared procedure.
 */
package net.mcreator.radiationmod.item;

import net.mcreator.radiationmod.init.RadiationmodModItems;
import net.mcreator.radiationmod.init.RadiationmodModTabs;
import net.mcreator.radiationmod.procedures.ExoSkeletonProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ExoSkeletonArmorItem extends ArmorItem {
	public ExoSkeletonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the shared four-entry table by 17 instead of 30, so index 0 gives
				// 13*17=221 and index 2 gives 16*17=272. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The table sums to 7 across a full set, against 24 for ExoAntiRadArmorItem and 20
				// for the costume set.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 0, the lowest of the three armor materials in this package.
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a two-stack Ingredient on each call, and LEAD_INGOT is read through
				// RadiationmodModItems only when this runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(RadiationmodModItems.LEAD_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "exo_skeleton_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ExoSkeletonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "radiationmod:textures/models/armor/exo_skeleton__layer_1.png";
		}

		/**
		 * Runs the shared procedure with only the player, dropping the stack and level arguments.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExoSkeletonProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ExoSkeletonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "radiationmod:textures/models/armor/exo_skeleton__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExoSkeletonProcedureProcedure.execute(entity);
		}
	}

	public static class Leggings extends ExoSkeletonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC));
		}

		/**
		 * Leggings alone return the layer_2 file, and the texture arguments are ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "radiationmod:textures/models/armor/exo_skeleton__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExoSkeletonProcedureProcedure.execute(entity);
		}
	}

	public static class Boots extends ExoSkeletonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "radiationmod:textures/models/armor/exo_skeleton__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExoSkeletonProcedureProcedure.execute(entity);
		}
	}
}
