/*
 * Creates a Forge deferred block register under the "captureflagmod" namespace and three entries
 * for the unclaimed, claimed and inactive domain blocks. Each supplier builds its block only when
 * the register runs it, and CaptureflagmodModItems reuses these RegistryObjects to make block
 * items with the same path names.
 */
package net.mcreator.captureflagmod.init;

import net.mcreator.captureflagmod.block.ClaimedDomainBlockBlock;
import net.mcreator.captureflagmod.block.InactiveDomainBlockBlock;
import net.mcreator.captureflagmod.block.UnclaimedDomainBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaptureflagmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "captureflagmod");
	/**
	 * These path strings also become the item ids through CaptureflagmodModItems.block, so
	 * renaming one changes both the block and its item.
	 */
	public static final RegistryObject<Block> UNCLAIMED_DOMAIN_BLOCK = REGISTRY.register("unclaimed_domain_block", () -> new UnclaimedDomainBlockBlock());
	public static final RegistryObject<Block> CLAIMED_DOMAIN_BLOCK = REGISTRY.register("claimed_domain_block", () -> new ClaimedDomainBlockBlock());
	public static final RegistryObject<Block> INACTIVE_DOMAIN_BLOCK = REGISTRY.register("inactive_domain_block", () -> new InactiveDomainBlockBlock());
}
