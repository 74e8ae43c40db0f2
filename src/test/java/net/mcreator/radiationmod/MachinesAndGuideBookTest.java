/*
 * Checks four things: that each of the three machines opens its menu and screen; that its button
 * turns one of each input into one product only when every input is present and the output has
 * room; that closing returns leftovers; and that the knowledge book's arrows move between its four
 * pages. For all three machines a Machine lists its inputs in slot order, so the output slot index
 * equals the input count. assertOpened ties the server menu, the client screen and en_us.json
 * together, and labels() captures the drawn texts.
 */
package net.mcreator.radiationmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.radiationmod.client.gui.FirstPageBookScreen;
import net.mcreator.radiationmod.client.gui.GreenExtractorGUIScreen;
import net.mcreator.radiationmod.client.gui.GreenGeneratorGUIScreen;
import net.mcreator.radiationmod.client.gui.MainPageBookScreen;
import net.mcreator.radiationmod.client.gui.RadioactiveRodCrafterGUIScreen;
import net.mcreator.radiationmod.client.gui.SecondPageBookScreen;
import net.mcreator.radiationmod.client.gui.ThirdPageBookScreen;
import net.mcreator.radiationmod.init.RadiationmodModBlocks;
import net.mcreator.radiationmod.init.RadiationmodModItems;
import net.mcreator.radiationmod.world.inventory.FirstPageBookMenu;
import net.mcreator.radiationmod.world.inventory.GreenExtractorGUIMenu;
import net.mcreator.radiationmod.world.inventory.GreenGeneratorGUIMenu;
import net.mcreator.radiationmod.world.inventory.MainPageBookMenu;
import net.mcreator.radiationmod.world.inventory.RadioactiveRodCrafterGUIMenu;
import net.mcreator.radiationmod.world.inventory.SecondPageBookMenu;
import net.mcreator.radiationmod.world.inventory.ThirdPageBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

// The three machines open their screens and their buttons craft; the knowledge book opens and turns its pages.
class MachinesAndGuideBookTest {
	/**
	 * Generator inputs fill slots 0–4 with the output in slot 5; extractor and rod crafter inputs
	 * fill slots 0–2 with the output in slot 3.
	 */
	record Machine(RegistryObject<Block> block, Class<?> menu, Class<?> screen, Item product, Item... inputs) {
	}

	ServerPlayer player;
	Level level;
	/**
	 * Holds the whole of en_us.json as one string, searched as text rather than parsed.
	 */
	String lang;

	@BeforeEach
	void start() throws Exception {
		player = StandInLauncher.startServer().m_6846_().m_11314_().get(0);
		level = player.f_19853_;
		try (InputStream in = getClass().getResourceAsStream("/assets/radiationmod/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	Machine generator() {
		return new Machine(RadiationmodModBlocks.GREEN_GENERATOR, GreenGeneratorGUIMenu.class, GreenGeneratorGUIScreen.class, RadiationmodModItems.ANTI_RAD_INGOT.get(), Items.f_42415_,
				RadiationmodModItems.LEAD_INGOT.get(), Items.f_42451_, Items.f_42587_, RadiationmodModItems.RADIOACTIVE_ROD.get());
	}

	Machine extractor() {
		return new Machine(RadiationmodModBlocks.GREEN_EXTRACTOR, GreenExtractorGUIMenu.class, GreenExtractorGUIScreen.class, RadiationmodModItems.ANTI_RAD_SYRINGE.get(),
				RadiationmodModItems.ANTI_RAD_INGOT.get(), RadiationmodModItems.EMPTY_SYRINGE.get(), Items.f_42413_);
	}

	Machine rodCrafter() {
		return new Machine(RadiationmodModBlocks.RADIOACTIVE_ROD_GENERATOR, RadioactiveRodCrafterGUIMenu.class, RadioactiveRodCrafterGUIScreen.class, RadiationmodModItems.RADIOACTIVE_ROD.get(),
				RadiationmodModItems.RADIO_ACTIVE_DIRT.get(), RadiationmodModItems.EMPTY_ROD.get(), Items.f_42413_);
	}

	Screen screen() {
		// This is the client's current screen, which is null once closed.
		return Minecraft.m_91087_().f_91080_;
	}

	// The server player's open menu is of the class, at the position; the client shows the matching screen, whose labels are translated.
	AbstractContainerMenu assertOpened(Class<?> menuClass, Class<?> screenClass, BlockPos pos) throws Exception {
		AbstractContainerMenu menu = player.f_36096_;
		assertInstanceOf(menuClass, menu);
		// x, y and z are read as public fields by name, so a menu without such fields fails here.
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menuClass.getField("x").get(menu), menuClass.getField("y").get(menu), menuClass.getField("z").get(menu)));
		assertInstanceOf(screenClass, screen());
		// The client player's menu must be of the same class, so both sides show the same menu.
		assertInstanceOf(menuClass, Minecraft.m_91087_().f_91074_.f_36096_);
		List<String> labels = labels(screen());
		assertFalse(labels.isEmpty());
		labels.forEach(this::assertTranslated);
		return menu;
	}

	void assertTranslated(String key) {
		// Passes when the quoted key followed by a colon appears anywhere in the file's text.
		assertTrue(lang.contains("\"" + key + "\":"), key + " is in en_us.json");
	}

	// Draws the screen's labels, as the game does, with a font that notes each text it draws.
	static List<String> labels(Screen screen) throws Exception {
		List<String> texts = new ArrayList<>();
		// The screen's font field is swapped before drawing, so every text drawn through this
		// m_92889_ overload is recorded; texts drawn through other Font methods are not.
		Field font = Screen.class.getDeclaredField("f_96547_");
		font.setAccessible(true);
		font.set(screen, new Font() {
			@Override
			public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
				texts.add(text.getString());
				return 0;
			}
		});
		Method renderLabels = screen.getClass().getDeclaredMethod("m_7027_", PoseStack.class, int.class, int.class);
		renderLabels.setAccessible(true);
		// Only the labels method runs, with the mouse at 0, 0; there is no full render.
		renderLabels.invoke(screen, new PoseStack(), 0, 0);
		return texts;
	}

	// Places the machine and right-clicks it.
	AbstractContainerMenu open(Machine machine, BlockPos pos) throws Exception {
		Block block = machine.block().get();
		level.m_7731_(pos, block.m_49966_(), 3);
		// No hit result is passed, so the block must answer SUCCESS from just the state, level,
		// position, player and hand.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		return assertOpened(machine.menu(), machine.screen(), pos);
	}

	// Clicks the machine screen's button on the client.
	void press() {
		// Takes the first Button among the screen's children, and its label must itself be a key
		// in en_us.json.
		Button button = (Button) screen().m_6702_().stream().filter(Button.class::isInstance).findFirst().orElseThrow();
		assertTranslated(button.m_6035_().getString());
		button.m_5691_();
	}

	/**
	 * Sets slot i straight to count copies of input i, replacing whatever was there.
	 */
	void fill(AbstractContainerMenu menu, Machine machine, int count) {
		for (int i = 0; i < machine.inputs().length; i++)
			menu.m_38853_(i).m_5852_(new ItemStack(machine.inputs()[i], count));
	}

	void assertSlots(AbstractContainerMenu menu, Machine machine, int inputCount, Item output, int outputCount) {
		for (int i = 0; i < machine.inputs().length; i++)
			assertEquals(inputCount, menu.m_38853_(i).m_7993_().m_41613_());
		ItemStack made = menu.m_38853_(machine.inputs().length).m_7993_();
		assertSame(output, made.m_41720_());
		assertEquals(outputCount, made.m_41613_());
	}

	@Test
	void eachMachineOpensItsScreenAndItsButtonUsesOneOfEachInputForOneProduct() throws Exception {
		int x = 0;
		for (Machine machine : List.of(generator(), extractor(), rodCrafter())) {
			// x += 2 places the machines at (2, 64, 3), (4, 64, 3) and (6, 64, 3), so none of them
			// overlap.
			AbstractContainerMenu menu = open(machine, new BlockPos(x += 2, 64, 3));
			fill(menu, machine, 2);
			// m_5857_ on the output slot must refuse even the machine's own product.
			assertFalse(menu.m_38853_(machine.inputs().length).m_5857_(new ItemStack(machine.product())), "the output slot takes nothing");
			press();
			// Starting from 2 of each input, one press leaves 1 of each and 1 product.
			assertSlots(menu, machine, 1, machine.product(), 1);
		}
	}

	@Test
	void theRecipeNeedsEveryInputAndRoomForTheProduct() throws Exception {
		Machine rods = rodCrafter();
		Item product = rods.product();
		AbstractContainerMenu menu = open(rods, new BlockPos(1, 64, 1));
		// With slot 1 emptied, a press must change nothing: the first input stays at 1 and the
		// output stays empty.
		fill(menu, rods, 1);
		menu.m_38853_(1).m_5852_(ItemStack.f_41583_);
		press();
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_(), "an input missing: nothing used");
		assertTrue(menu.m_38853_(3).m_7993_().m_41619_());

		fill(menu, rods, 2);
		// With 5 of the product already in the output, the press adds one to make 6 and uses one
		// of each input, taking each from 2 to 1.
		menu.m_38853_(3).m_5852_(new ItemStack(product, 5));
		press();
		assertSlots(menu, rods, 1, product, 6);

		// A full stack of the product, or any other item, leaves no room, so the press must use
		// nothing and the inputs stay at 1 from the last press.
		for (ItemStack blocked : List.of(new ItemStack(product, product.m_41459_()), new ItemStack(Items.f_42415_))) {
			menu.m_38853_(3).m_5852_(blocked);
			press();
			assertSlots(menu, rods, 1, blocked.m_41720_(), blocked.m_41613_());
		}

		// the anti-rad syringe stacks to one: a syringe in the output blocks the extractor
		Machine syringes = extractor();
		menu = open(syringes, new BlockPos(3, 64, 1));
		fill(menu, syringes, 1);
		menu.m_38853_(3).m_5852_(new ItemStack(syringes.product()));
		press();
		assertSlots(menu, syringes, 1, syringes.product(), 1);
	}

	int count(Item item) {
		int count = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			count += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return count;
	}

	@Test
	void closingTheScreenGivesWhatIsLeftInTheMachineBackToThePlayerOrDropsIt() throws Exception {
		Machine machine = generator();
		AbstractContainerMenu menu = open(machine, new BlockPos(1, 64, 1));
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42415_, 3));
		// Slot 5 is the output, set directly because it refuses placement; closing must return its
		// contents as well.
		menu.m_38853_(5).m_5852_(new ItemStack(machine.product(), 2));
		// Escape must close the screen and return the player to its own inventory menu, f_36095_.
		screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(3, count(Items.f_42415_));
		assertEquals(2, count(machine.product()));
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());

		// with the inventory full, what is left drops into the level
		menu = open(machine, new BlockPos(1, 64, 1));
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42415_, 3));
		menu.m_38853_(5).m_5852_(new ItemStack(machine.product(), 2));
		// Each of the first Inventory.INVENTORY_SIZE slots is filled with 64 of one item, so
		// nothing fits back.
		for (int i = 0; i < Inventory.INVENTORY_SIZE; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42413_, 64));
		screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		List<ItemStack> dropped = new ArrayList<>();
		for (Entity entity : ((ServerLevel) level).m_8583_())
			if (entity instanceof ItemEntity item)
				dropped.add(item.m_32055_());
		// The drops must come in slot order, slot 0's 3 items before the output's 2, which matches
		// the close loop over the machine slots.
		assertEquals(List.of(Items.f_42415_, machine.product()), dropped.stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(3, 2), dropped.stream().map(ItemStack::m_41613_).toList());
	}

	// Clicks a page arrow on the client; the next page opens at the same position.
	void turn(HashMap<String, Object> guistate, String arrow, Class<?> menu, Class<?> screen) throws Exception {
		((Button) guistate.get("button:imagebutton_" + arrow + "_page_gui")).m_5691_();
		// The new page must open at the player's block position, the same place the book itself
		// opened.
		assertOpened(menu, screen, player.m_20183_());
	}

	@Test
	void theKnowledgeBookOpensItsMainPageAndTheArrowsTurnThePages() throws Exception {
		RadiationmodModItems.KNOWLEDGE_BOOK_OF_RADIATION.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertOpened(MainPageBookMenu.class, MainPageBookScreen.class, player.m_20183_());
		// Each arrow button is taken from the static guistate of the page now shown: going right
		// three times reaches the third page, and going left three times returns to the main page.
		turn(MainPageBookMenu.guistate, "right", FirstPageBookMenu.class, FirstPageBookScreen.class);
		turn(FirstPageBookMenu.guistate, "right", SecondPageBookMenu.class, SecondPageBookScreen.class);
		turn(SecondPageBookMenu.guistate, "right", ThirdPageBookMenu.class, ThirdPageBookScreen.class);
		turn(ThirdPageBookMenu.guistate, "left", SecondPageBookMenu.class, SecondPageBookScreen.class);
		turn(SecondPageBookMenu.guistate, "left", FirstPageBookMenu.class, FirstPageBookScreen.class);
		turn(FirstPageBookMenu.guistate, "left", MainPageBookMenu.class, MainPageBookScreen.class);
	}
}
