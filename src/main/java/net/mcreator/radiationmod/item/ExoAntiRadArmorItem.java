/*
 * Defines a four-piece armor set whose shared anonymous ArmorMaterial uses the costume set's
 * scaled durability table but higher per-slot values. Each piece also runs
 * ExoSkeletonProcedureProcedure with the wearing player from onArmorTick. The nested classes
 * differ only in EquipmentSlot and texture path: leggings take the layer_2 file and the other
 * three take layer_1.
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

public abstract class ExoAntiRadArmorItem extends ArmorItem {
	public ExoAntiRadArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same table and factor of 30 as AntiRadCostumeItem, so index 1 gives
				// 15*30=450 and index 3 gives 11*30=330. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is one above the costume set's 3, 6, 8, 3, so a full set sums to 24
				// instead of 20.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 15, against 9 in the costume set and 0 in the exo skeleton set.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by name in ForgeRegistries.SOUND_EVENTS on every call rather
				// than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new ten-stack Ingredient on every call. The eight armor pieces of the
				// two other sets and the lead ingot are resolved through RadiationmodModItems when
				// this method runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(RadiationmodModItems.EXO_SKELETON_ARMOR_CHESTPLATE.get()), new ItemStack(RadiationmodModItems.EXO_SKELETON_ARMOR_LEGGINGS.get()),
						new ItemStack(RadiationmodModItems.EXO_SKELETON_ARMOR_BOOTS.get()), new ItemStack(RadiationmodModItems.EXO_SKELETON_ARMOR_HELMET.get()),
						new ItemStack(RadiationmodModItems.ANTI_RAD_COSTUME_HELMET.get()), new ItemStack(RadiationmodModItems.ANTI_RAD_COSTUME_CHESTPLATE.get()),
						new ItemStack(RadiationmodModItems.ANTI_RAD_COSTUME_LEGGINGS.get()), new ItemStack(RadiationmodModItems.ANTI_RAD_COSTUME_BOOTS.get()),
						new ItemStack(RadiationmodModItems.LEAD_INGOT.get()), new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				return "exo_anti_rad_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 2, where both other armor materials in this package return 0.
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ExoAntiRadArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "radiationmod:textures/models/armor/exoantiradcostume__layer_1.png";
		}

		/**
		 * Every piece of this set, and of ExoSkeletonArmorItem, forwards only the player to this
		 * same procedure, dropping the stack and level. The procedure therefore cannot tell which
		 * piece or set invoked it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExoSkeletonProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ExoAntiRadArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "radiationmod:textures/models/armor/exoantiradcostume__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExoSkeletonProcedureProcedure.execute(entity);
		}
	}

	public static class Leggings extends ExoAntiRadArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC));
		}

		/**
		 * Leggings alone return the layer_2 file, and the arguments play no part in the path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "radiationmod:textures/models/armor/exoantiradcostume__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExoSkeletonProcedureProcedure.execute(entity);
		}
	}

	public static class Boots extends ExoAntiRadArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "radiationmod:textures/models/armor/exoantiradcostume__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExoSkeletonProcedureProcedure.execute(entity);
		}
	}
}
