// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Hands and armour live in the inventory, as in the game; the UUID is the offline one made from the name.
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	/**
	 * Unlike the game's Player constructor, which also takes a position, a rotation and a
	 * GameProfile, this stub takes only a name and sets no position or rotation.
	 */
	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.f_19820_ = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_8020_(inventory.f_35977_);
			case OFFHAND -> inventory.m_8020_(Inventory.OFFHAND_SLOT);
			default -> inventory.m_8020_(Inventory.INVENTORY_SIZE + slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.m_6836_(inventory.f_35977_, stack);
			case OFFHAND -> inventory.m_6836_(Inventory.OFFHAND_SLOT, stack);
			default -> inventory.m_6836_(Inventory.INVENTORY_SIZE + slot.m_20749_(), stack);
		}
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
