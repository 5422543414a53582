/*
 * Registers the mod's single block in Forge's block registry under the "more_craftable_items"
 * namespace, using a deferred register.
 */
package net.mcreator.morecraftableitems.init;

import net.mcreator.morecraftableitems.block.InfusedNetherriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCraftableItemsModBlocks {
	/**
	 * Entries are created only once this register is attached to an event bus; until then no block
	 * exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_craftable_items");
	/**
	 * The supplier builds the block lazily when registration runs, so calling get() earlier throws
	 * instead of returning a block.
	 */
	public static final RegistryObject<Block> INFUSED_NETHERRITE_BLOCK = REGISTRY.register("infused_netherrite_block", () -> new InfusedNetherriteBlockBlock());
}
