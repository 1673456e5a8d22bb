// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Holds just 36 slots here, while Minecraft's Inventory also keeps armor and offhand slots.
 */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < this.m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = this.m_8020_(i);
			if (held.m_41619_())
				this.m_6836_(i, stack.m_41620_(stack.m_41613_()));
			else if (held.m_41720_() == stack.m_41720_())
				held.m_41764_(held.m_41613_() + stack.m_41620_(64 - held.m_41613_()).m_41613_());
		}
	}
}
