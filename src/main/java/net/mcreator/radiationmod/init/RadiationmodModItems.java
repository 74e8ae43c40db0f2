/*
 * Builds the mod's item registry: one DeferredRegister under the "radiationmod" namespace, to
 * which each RegistryObject field adds one entry by name, together with a supplier that creates
 * the item. The suppliers run only when the item registry is populated, so no item, BlockItem or
 * spawn egg object exists just because this class has loaded. Standalone items come from their own
 * classes and armour pieces from nested Helmet, Chestplate, Leggings and Boots classes. Spawn eggs
 * are ForgeSpawnEggItem instances tied to mod entities, and block items go through the private
 * block helper, which reuses each block's registry name.
 */
package net.mcreator.radiationmod.init;

import net.mcreator.radiationmod.item.AmmoFistItem;
import net.mcreator.radiationmod.item.AntiRadCostumeItem;
import net.mcreator.radiationmod.item.AntiRadIngotItem;
import net.mcreator.radiationmod.item.AntiRadPartItem;
import net.mcreator.radiationmod.item.AntiRadSyringeItem;
import net.mcreator.radiationmod.item.AntiRadiationBlockSyringeItem;
import net.mcreator.radiationmod.item.ArmCannonEmptyItem;
import net.mcreator.radiationmod.item.ArmCannonGreenItem;
import net.mcreator.radiationmod.item.ArmCannonRedItem;
import net.mcreator.radiationmod.item.ArmCannonRedUpdatedItem;
import net.mcreator.radiationmod.item.ArmCannonYellowItem;
import net.mcreator.radiationmod.item.ClawItem;
import net.mcreator.radiationmod.item.ClothItem;
import net.mcreator.radiationmod.item.DemonWingItem;
import net.mcreator.radiationmod.item.EmptyRodItem;
import net.mcreator.radiationmod.item.EmptySyringeItem;
import net.mcreator.radiationmod.item.ExoAntiRadArmorItem;
import net.mcreator.radiationmod.item.ExoSkeletonArmorItem;
import net.mcreator.radiationmod.item.FilterItem;
import net.mcreator.radiationmod.item.GasMaskItem;
import net.mcreator.radiationmod.item.GorillaFistItem;
import net.mcreator.radiationmod.item.GorillaFistUpgradeItem;
import net.mcreator.radiationmod.item.GorrilaMuscleItem;
import net.mcreator.radiationmod.item.GroundCoalItem;
import net.mcreator.radiationmod.item.GuardLeatherItem;
import net.mcreator.radiationmod.item.KnowledgeBookOfRadiationItem;
import net.mcreator.radiationmod.item.LeadIngotItem;
import net.mcreator.radiationmod.item.LeadPartItem;
import net.mcreator.radiationmod.item.MiniBatteryItem;
import net.mcreator.radiationmod.item.RadiationItemItem;
import net.mcreator.radiationmod.item.RadioactiveHeartItem;
import net.mcreator.radiationmod.item.RadioactiveRodItem;
import net.mcreator.radiationmod.item.RadioactiveboneItem;
import net.mcreator.radiationmod.item.RawAntiRadPartItem;
import net.mcreator.radiationmod.item.RawLeadIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationmodModItems {
	/**
	 * Must stay the first static field, because Java runs static initialisers in source order and
	 * every field below calls REGISTRY.register, directly or through block. If it were declared
	 * later, those calls would meet a null REGISTRY and class loading would fail. As a
	 * DeferredRegister, none of these entries is registered with the game until REGISTRY is
	 * attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radiationmod");
	/**
	 * The gas mask has only a helmet piece, unlike the four-piece armour sets below; each piece is
	 * a separate registered item with its own name.
	 */
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	/**
	 * Block items take no name string here; block derives it from the block's own registry id, so
	 * this item is named exactly like RadiationmodModBlocks.RADIO_ACTIVE_DIRT.
	 */
	public static final RegistryObject<Item> RADIO_ACTIVE_DIRT = block(RadiationmodModBlocks.RADIO_ACTIVE_DIRT, RadiationmodModTabs.TAB_RADIATION_MISC);
	/**
	 * The four anti-rad costume pieces are distinct items, one per nested class, so changing one
	 * slot's class leaves the other three untouched.
	 */
	public static final RegistryObject<Item> ANTI_RAD_COSTUME_HELMET = REGISTRY.register("anti_rad_costume_helmet", () -> new AntiRadCostumeItem.Helmet());
	public static final RegistryObject<Item> ANTI_RAD_COSTUME_CHESTPLATE = REGISTRY.register("anti_rad_costume_chestplate", () -> new AntiRadCostumeItem.Chestplate());
	public static final RegistryObject<Item> ANTI_RAD_COSTUME_LEGGINGS = REGISTRY.register("anti_rad_costume_leggings", () -> new AntiRadCostumeItem.Leggings());
	public static final RegistryObject<Item> ANTI_RAD_COSTUME_BOOTS = REGISTRY.register("anti_rad_costume_boots", () -> new AntiRadCostumeItem.Boots());
	public static final RegistryObject<Item> HIGH_RADIOACTIVE_DIRT = block(RadiationmodModBlocks.HIGH_RADIOACTIVE_DIRT, RadiationmodModTabs.TAB_RADIATION_MISC);
	public static final RegistryObject<Item> VERY_HIGH_RADIOACTIVE_DIRT = block(RadiationmodModBlocks.VERY_HIGH_RADIOACTIVE_DIRT, RadiationmodModTabs.TAB_RADIATION_MISC);
	public static final RegistryObject<Item> ANTI_RAD_ORE = block(RadiationmodModBlocks.ANTI_RAD_ORE, RadiationmodModTabs.TAB_RADIATION_MISC);
	public static final RegistryObject<Item> RAW_ANTI_RAD_PART = REGISTRY.register("raw_anti_rad_part", () -> new RawAntiRadPartItem());
	public static final RegistryObject<Item> ANTI_RAD_PART = REGISTRY.register("anti_rad_part", () -> new AntiRadPartItem());
	public static final RegistryObject<Item> ANTI_RAD_INGOT = REGISTRY.register("anti_rad_ingot", () -> new AntiRadIngotItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> ANTI_RAD_SYRINGE = REGISTRY.register("anti_rad_syringe", () -> new AntiRadSyringeItem());
	public static final RegistryObject<Item> LEAD_ORE = block(RadiationmodModBlocks.LEAD_ORE, RadiationmodModTabs.TAB_RADIATION_MISC);
	public static final RegistryObject<Item> RAW_LEAD_INGOT = REGISTRY.register("raw_lead_ingot", () -> new RawLeadIngotItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> GROUND_COAL = REGISTRY.register("ground_coal", () -> new GroundCoalItem());
	public static final RegistryObject<Item> LEAD_PART = REGISTRY.register("lead_part", () -> new LeadPartItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> ANTI_RAD_BLOCK = block(RadiationmodModBlocks.ANTI_RAD_BLOCK, RadiationmodModTabs.TAB_RADIATION_MISC);
	public static final RegistryObject<Item> GREEN_EXTRACTOR = block(RadiationmodModBlocks.GREEN_EXTRACTOR, RadiationmodModTabs.TAB_RADIATION_MISC);
	public static final RegistryObject<Item> LEAD_BLOCK = block(RadiationmodModBlocks.LEAD_BLOCK, RadiationmodModTabs.TAB_RADIATION_MISC);
	public static final RegistryObject<Item> GREEN_GENERATOR = block(RadiationmodModBlocks.GREEN_GENERATOR, RadiationmodModTabs.TAB_RADIATION_MISC);
	public static final RegistryObject<Item> RADIOACTIVE_ROD = REGISTRY.register("radioactive_rod", () -> new RadioactiveRodItem());
	public static final RegistryObject<Item> RADIOACTIVE_ROD_GENERATOR = block(RadiationmodModBlocks.RADIOACTIVE_ROD_GENERATOR, RadiationmodModTabs.TAB_RADIATION_MISC);
	public static final RegistryObject<Item> EMPTY_ROD = REGISTRY.register("empty_rod", () -> new EmptyRodItem());
	public static final RegistryObject<Item> ANTI_RADIATION_BLOCK_SYRINGE = REGISTRY.register("anti_radiation_block_syringe", () -> new AntiRadiationBlockSyringeItem());
	/**
	 * ForgeSpawnEggItem takes the entity, then two colours for the egg's background and highlight,
	 * then the item properties; the tab reaches those properties through m_41491_. The entity
	 * reference is read inside the supplier, so it is only touched when the item is created.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiationmodModEntities.DEMON, -9346725, -12765130, new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC)));
	public static final RegistryObject<Item> RADIATION_ITEM = REGISTRY.register("radiation_item", () -> new RadiationItemItem());
	public static final RegistryObject<Item> ARM_CANNON_EMPTY = REGISTRY.register("arm_cannon_empty", () -> new ArmCannonEmptyItem());
	public static final RegistryObject<Item> ARM_CANNON_GREEN = REGISTRY.register("arm_cannon_green", () -> new ArmCannonGreenItem());
	/**
	 * UPPER and STOPPER are the only block items given null as the tab argument; every other call
	 * to block passes TAB_RADIATION_MISC.
	 */
	public static final RegistryObject<Item> UPPER = block(RadiationmodModBlocks.UPPER, null);
	public static final RegistryObject<Item> ARM_CANNON_YELLOW = REGISTRY.register("arm_cannon_yellow", () -> new ArmCannonYellowItem());
	public static final RegistryObject<Item> ARM_CANNON_RED = REGISTRY.register("arm_cannon_red", () -> new ArmCannonRedItem());
	/**
	 * Same null tab argument as UPPER; the name still comes from the block's id.
	 */
	public static final RegistryObject<Item> STOPPER = block(RadiationmodModBlocks.STOPPER, null);
	public static final RegistryObject<Item> ARM_CANNON_RED_UPDATED = REGISTRY.register("arm_cannon_red_updated", () -> new ArmCannonRedUpdatedItem());
	public static final RegistryObject<Item> MINI_BATTERY = REGISTRY.register("mini_battery", () -> new MiniBatteryItem());
	public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiationmodModEntities.GUARD, -8824761, -6776680, new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC)));
	/**
	 * Exo skeleton and exo anti-rad armour follow the same four-piece pattern as the costume, each
	 * piece being a separate entry.
	 */
	public static final RegistryObject<Item> EXO_SKELETON_ARMOR_HELMET = REGISTRY.register("exo_skeleton_armor_helmet", () -> new ExoSkeletonArmorItem.Helmet());
	public static final RegistryObject<Item> EXO_SKELETON_ARMOR_CHESTPLATE = REGISTRY.register("exo_skeleton_armor_chestplate", () -> new ExoSkeletonArmorItem.Chestplate());
	public static final RegistryObject<Item> EXO_SKELETON_ARMOR_LEGGINGS = REGISTRY.register("exo_skeleton_armor_leggings", () -> new ExoSkeletonArmorItem.Leggings());
	public static final RegistryObject<Item> EXO_SKELETON_ARMOR_BOOTS = REGISTRY.register("exo_skeleton_armor_boots", () -> new ExoSkeletonArmorItem.Boots());
	public static final RegistryObject<Item> EXO_ANTI_RAD_ARMOR_HELMET = REGISTRY.register("exo_anti_rad_armor_helmet", () -> new ExoAntiRadArmorItem.Helmet());
	public static final RegistryObject<Item> EXO_ANTI_RAD_ARMOR_CHESTPLATE = REGISTRY.register("exo_anti_rad_armor_chestplate", () -> new ExoAntiRadArmorItem.Chestplate());
	public static final RegistryObject<Item> EXO_ANTI_RAD_ARMOR_LEGGINGS = REGISTRY.register("exo_anti_rad_armor_leggings", () -> new ExoAntiRadArmorItem.Leggings());
	public static final RegistryObject<Item> EXO_ANTI_RAD_ARMOR_BOOTS = REGISTRY.register("exo_anti_rad_armor_boots", () -> new ExoAntiRadArmorItem.Boots());
	public static final RegistryObject<Item> KNOWLEDGE_BOOK_OF_RADIATION = REGISTRY.register("knowledge_book_of_radiation", () -> new KnowledgeBookOfRadiationItem());
	public static final RegistryObject<Item> BEAST_HUMAN_SPAWN_EGG = REGISTRY.register("beast_human_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiationmodModEntities.BEAST_HUMAN, -3428480, -6984385, new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC)));
	public static final RegistryObject<Item> GORILLA_MUTANT_SPAWN_EGG = REGISTRY.register("gorilla_mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiationmodModEntities.GORILLA_MUTANT, -10201780, -10465222, new Item.Properties().m_41491_(RadiationmodModTabs.TAB_RADIATION_MISC)));
	/**
	 * Passes null to m_41491_ instead of TAB_RADIATION_MISC, and reuses the exact colour pair of
	 * the GORILLA_MUTANT egg, so both eggs share one appearance.
	 */
	public static final RegistryObject<Item> GORILLA_MUTANT_PHASE_2_SPAWN_EGG = REGISTRY.register("gorilla_mutant_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiationmodModEntities.GORILLA_MUTANT_PHASE_2, -10201780, -10465222, new Item.Properties().m_41491_(null)));
	/**
	 * Same null tab and the same colour pair as the phase 2 and base gorilla eggs; only the entity
	 * differs.
	 */
	public static final RegistryObject<Item> GORILLA_MUTANT_PHASE_3_SPAWN_EGG = REGISTRY.register("gorilla_mutant_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiationmodModEntities.GORILLA_MUTANT_PHASE_3, -10201780, -10465222, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	public static final RegistryObject<Item> GUARD_LEATHER = REGISTRY.register("guard_leather", () -> new GuardLeatherItem());
	public static final RegistryObject<Item> RADIOACTIVE_HEART = REGISTRY.register("radioactive_heart", () -> new RadioactiveHeartItem());
	public static final RegistryObject<Item> GORILLA_FIST = REGISTRY.register("gorilla_fist", () -> new GorillaFistItem());
	/**
	 * Registry name strings such as "gorrila_muscle" and "radioactivebone" are the ids saved into
	 * worlds and used by data files, so they must be kept as they are; renaming one registers a
	 * different id, and stacks stored under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> GORRILA_MUSCLE = REGISTRY.register("gorrila_muscle", () -> new GorrilaMuscleItem());
	public static final RegistryObject<Item> RADIOACTIVEBONE = REGISTRY.register("radioactivebone", () -> new RadioactiveboneItem());
	public static final RegistryObject<Item> DEMON_WING = REGISTRY.register("demon_wing", () -> new DemonWingItem());
	public static final RegistryObject<Item> AMMO_FIST = REGISTRY.register("ammo_fist", () -> new AmmoFistItem());
	public static final RegistryObject<Item> GORILLA_FIST_UPGRADE = REGISTRY.register("gorilla_fist_upgrade", () -> new GorillaFistUpgradeItem());

	/**
	 * Shared by every block item above. It takes the block's RegistryObject instead of the block
	 * itself, because blocks do not exist yet when this class initialises. Forge fills the block
	 * registry before the item registry, so by the time the supplier runs, block.get() returns the
	 * registered block. The tab is passed through unchanged, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from block.getId() through m_135815_, so each call adds one entry whose
		// name follows the block's. Two calls for the same block would try to register one name
		// twice, and DeferredRegister rejects that duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
