/*
 * A slotless menu behind the config screen. It holds the opening player, the Level reached from
 * that player, and an x, y, z position read from the open buffer.
 */
package net.mcreator.captureflagmod.world.inventory;

import java.util.HashMap;

import net.mcreator.captureflagmod.init.CaptureflagmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ConfigGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance shares one map; the test and launcher look up widgets in it
	 * by keys such as "checkbox:checkItemDrop".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ConfigGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CaptureflagmodModMenus.CONFIG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Must read x, y, z in the order the opener wrote them.
		this.x = extraData.readInt();
		this.y = extraData.readInt();
		this.z = extraData.readInt();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
