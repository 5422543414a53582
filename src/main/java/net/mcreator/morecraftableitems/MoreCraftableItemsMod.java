/*
 * Hands the block register the mod event bus when the mod is constructed, so its block entries get
 * registered.
 */
package net.mcreator.morecraftableitems;

import net.mcreator.morecraftableitems.init.MoreCraftableItemsModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_craftable_items")
public class MoreCraftableItemsMod {
	public MoreCraftableItemsMod() {
		MoreCraftableItemsModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
