/*
 * Registers the mod's items under "captureflagmod": the flag, the domain tool, and one plain
 * BlockItem for each of the three domain blocks, built through block().
 */
package net.mcreator.captureflagmod.init;

import net.mcreator.captureflagmod.item.DomainToolItem;
import net.mcreator.captureflagmod.item.FlagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaptureflagmodModItems {
	/**
	 * Static fields initialise in order, so REGISTRY has to stay above the entries that call
	 * register on it, or they would hit a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "captureflagmod");
	public static final RegistryObject<Item> FLAG = REGISTRY.register("flag", () -> new FlagItem());
	public static final RegistryObject<Item> UNCLAIMED_DOMAIN_BLOCK = block(CaptureflagmodModBlocks.UNCLAIMED_DOMAIN_BLOCK);
	public static final RegistryObject<Item> CLAIMED_DOMAIN_BLOCK = block(CaptureflagmodModBlocks.CLAIMED_DOMAIN_BLOCK);
	public static final RegistryObject<Item> INACTIVE_DOMAIN_BLOCK = block(CaptureflagmodModBlocks.INACTIVE_DOMAIN_BLOCK);
	public static final RegistryObject<Item> DOMAIN_TOOL = REGISTRY.register("domain_tool", () -> new DomainToolItem());

	/**
	 * The block's own registry path is reused as the item name, so "unclaimed_domain_block" gets
	 * an item of that name; block.get() sits inside the supplier, so the block is looked up when
	 * the item is built, not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
