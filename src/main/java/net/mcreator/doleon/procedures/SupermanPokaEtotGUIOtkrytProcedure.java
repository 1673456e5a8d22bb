/*
 * Converts items in the player's open container menu. When slot 0 holds one to three
 * REYSTORIUM_BLOCK items and slot 1 is empty, the whole stack in slot 0 is used up and slot 1 gets
 * the same number of GIOBROSIUM. Three blocks test counts of at most 1, 2 and 3 in that order.
 * Each block reads the slots through the menu's Supplier-to-Map slot table. A successful block
 * empties slot 0 and fills slot 1, so the later blocks fail their tests and at most one conversion
 * happens per call.
 */
package net.mcreator.doleon.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doleon.init.DoleonModBlocks;
import net.mcreator.doleon.init.DoleonModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SupermanPokaEtotGUIOtkrytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns the stack size in the given slot. It returns 0 when the entity is not
		// a server player or its open menu does not expose its slots as a Supplier of a Map. The
		// item must also be REYSTORIUM_BLOCK, which means the count is at least 1, so "at most 1"
		// here means exactly one block. Example: slot 0 holding 2 blocks fails this test because 2
		// > 1, and the second block handles it instead.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) <= 1
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DoleonModBlocks.REYSTORIUM_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Slot 0 is reduced by the same amount as the count bound. That amount equals its
			// whole stack here, so the slot is left empty. Broadcasting after each change sends
			// the updated slot to the client.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots) {
				// A new stack of one GIOBROSIUM replaces what slot 1 held, which the condition
				// required to be empty.
				ItemStack _setstack = new ItemStack(DoleonModItems.GIOBROSIUM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// This block is also reached after the first block has run. In that case slot 0 is empty
		// and slot 1 is filled, so this test fails. With 2 blocks in slot 0 it matches and
		// converts both into 2 GIOBROSIUM.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) <= 2
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DoleonModBlocks.REYSTORIUM_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DoleonModItems.GIOBROSIUM.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// With 3 blocks in slot 0, both earlier tests have failed on the count, so this block
		// converts all three. With 4 or more blocks, none of the three blocks matches and the
		// slots stay unchanged.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) <= 3
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DoleonModBlocks.REYSTORIUM_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DoleonModItems.GIOBROSIUM.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
