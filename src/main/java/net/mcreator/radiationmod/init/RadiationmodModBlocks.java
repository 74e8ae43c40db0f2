/*
 * Declares the mod's block registry under the "radiationmod" namespace and, on the physical client
 * only, hooks the three radioactive dirt blocks into block colour registration. Each field holds a
 * lazy handle whose block is built when Forge fills the block registry, so other code reads these
 * blocks through get() instead of constructing them.
 */
package net.mcreator.radiationmod.init;

import net.mcreator.radiationmod.block.AntiRadBlockBlock;
import net.mcreator.radiationmod.block.AntiRadOreBlock;
import net.mcreator.radiationmod.block.GreenExtractorBlock;
import net.mcreator.radiationmod.block.GreenGeneratorBlock;
import net.mcreator.radiationmod.block.HighRadioactiveDirtBlock;
import net.mcreator.radiationmod.block.LeadBlockBlock;
import net.mcreator.radiationmod.block.LeadOreBlock;
import net.mcreator.radiationmod.block.RadioActiveDirtBlock;
import net.mcreator.radiationmod.block.RadioactiveRodGeneratorBlock;
import net.mcreator.radiationmod.block.StopperBlock;
import net.mcreator.radiationmod.block.UpperBlock;
import net.mcreator.radiationmod.block.VeryHighRadioactiveDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationmodModBlocks {
	/**
	 * Collects named block suppliers for the "radiationmod" namespace; none of the entries below
	 * exist in the game until this register has been added to the mod event bus and Forge's
	 * registration phase has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"radiationmod");
	/**
	 * The lambda defers construction, so calling get() on any of these handles before block
	 * registration fails; read them only from later events or from gameplay code. Names must be
	 * unique within this register, and a repeated name is rejected when register is called.
	 */
	public static final RegistryObject<Block> RADIO_ACTIVE_DIRT = REGISTRY.register("radio_active_dirt",
			() -> new RadioActiveDirtBlock());
	public static final RegistryObject<Block> HIGH_RADIOACTIVE_DIRT = REGISTRY.register("high_radioactive_dirt",
			() -> new HighRadioactiveDirtBlock());
	public static final RegistryObject<Block> VERY_HIGH_RADIOACTIVE_DIRT = REGISTRY.register("very_high_radioactive_dirt",
			() -> new VeryHighRadioactiveDirtBlock());
	public static final RegistryObject<Block> ANTI_RAD_ORE = REGISTRY.register("anti_rad_ore", () -> new AntiRadOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> ANTI_RAD_BLOCK = REGISTRY.register("anti_rad_block",
			() -> new AntiRadBlockBlock());
	public static final RegistryObject<Block> GREEN_EXTRACTOR = REGISTRY.register("green_extractor",
			() -> new GreenExtractorBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> GREEN_GENERATOR = REGISTRY.register("green_generator",
			() -> new GreenGeneratorBlock());
	public static final RegistryObject<Block> RADIOACTIVE_ROD_GENERATOR = REGISTRY.register("radioactive_rod_generator",
			() -> new RadioactiveRodGeneratorBlock());
	public static final RegistryObject<Block> UPPER = REGISTRY.register("upper", () -> new UpperBlock());
	public static final RegistryObject<Block> STOPPER = REGISTRY.register("stopper", () -> new StopperBlock());

	/**
	 * Subscribes on the physical client only, because colour handlers belong to client rendering
	 * and a dedicated server never fires this event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates to each dirt block's static blockColorLoad with the same event; a block
			// not listed here gets no colour handler from this class.
			RadioActiveDirtBlock.blockColorLoad(event);
			HighRadioactiveDirtBlock.blockColorLoad(event);
			VeryHighRadioactiveDirtBlock.blockColorLoad(event);
		}
	}
}
