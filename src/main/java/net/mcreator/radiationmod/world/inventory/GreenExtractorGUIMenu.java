/*
 * Backs the extractor screen with four machine slots held in a handler owned by this menu alone,
 * followed by the player's 27 main slots and 9 hotbar slots. Menu indices 0–3 are therefore the
 * machine, 4–30 the main inventory and 31–39 the hotbar. The last machine slot refuses every stack
 * offered through m_5857_. Closing the menu on the server hands each machine stack back to the
 * player.
 */
package net.mcreator.radiationmod.world.inventory;

import java.util.HashMap;

import net.mcreator.radiationmod.init.RadiationmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GreenExtractorGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The handler is not tied to the block, so its contents exist only as long as this menu does;
	 * m_6877_ gives them back.
	 */
	private final IItemHandler internal = new ItemStackHandler(4);

	public GreenExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadiationmodModMenus.GREEN_EXTRACTOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 8, 20));
		this.m_38897_(new SlotItemHandler(internal, 1, 37, 20));
		this.m_38897_(new SlotItemHandler(internal, 2, 22, 60));
		this.m_38897_(new SlotItemHandler(internal, 3, 183, 33) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory index sj + (si + 1) * 9 skips hotbar slots 0–8: row 0, column 0 is index 9 at
		// (39, 89), and row 2, column 8 is index 35 at (183, 125).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 31 + 8 + sj * 18, 5 + 84 + si * 18));
		// Hotbar indices 0–8 go on one row at y 147, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 31 + 8 + si * 18, 5 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server side hands items back, so a client-side copy of the menu gives nothing.
		if (playerIn instanceof ServerPlayer) {
			// Each slot is emptied by extracting its whole count, and the stacks are handed over
			// in slot order; the test expects leftovers to drop into the level when the inventory
			// is full.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}
}
