package net.mcreator.doleon.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doleon.init.DoleonModMenus;
import net.mcreator.doleon.procedures.VapvrvPokaEtotGUIOtkrytProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VapvrvMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Four internal stacks for custom slots 0–3; the size must match the slot count.
	 */
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VapvrvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoleonModMenus.VAPVRV.get(), id);
		this.entity = inv.f_35978_;
		// world is the player's current level; it is not looked up from x, y, z.
		this.world = inv.f_35978_.f_19853_;
		// A menu opened without extra data (a plain client-side open) keeps the position 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Two input and output pairs, 0 to 1 on the upper strip and 2 to 3 on the lower one.
		this.customSlots.put(0, this.m_38897_(new Slot(this.internal, 0, 34, 24)));
		this.customSlots.put(1, this.m_38897_(new Slot(this.internal, 1, 132, 24)));
		this.customSlots.put(2, this.m_38897_(new Slot(this.internal, 2, 34, 45)));
		this.customSlots.put(3, this.m_38897_(new Slot(this.internal, 3, 131, 45)));
		// The player inventory sits below the panel: three rows of nine, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu indices run 0–3 for the custom slots, then inventory 9–35 as menu 4–30, then hotbar
		// 0–8 as menu 31–39 at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the converter goes back to the player.
		this.m_150411_(playerIn, this.internal);
	}

	public Map<Integer, Slot> get() {
		return this.customSlots;
	}

	/**
	 * The annotation's default bus is the Forge game bus, which is the one that carries player
	 * tick events.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per tick, at its end, for each player who has this menu open.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof VapvrvMenu)
			VapvrvPokaEtotGUIOtkrytProcedure.execute(event.player);
	}
}
