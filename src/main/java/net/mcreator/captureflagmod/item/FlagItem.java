/*
 * Item type adding no behavior, built from default Item.Properties.
 */
package net.mcreator.captureflagmod.item;

import net.minecraft.world.item.Item;

public class FlagItem extends Item {
	public FlagItem() {
		super(new Item.Properties());
	}
}
