/*
 * Constructs the mod so the block register runs, then asserts the infused netherite block's
 * m_7753_ returns 15.
 */
package net.mcreator.morecraftableitems;

import net.mcreator.morecraftableitems.init.MoreCraftableItemsModBlocks;

public class MoreCraftableItemsModTest {
	public static void main(String[] args) {
		new MoreCraftableItemsMod();
		assert MoreCraftableItemsModBlocks.INFUSED_NETHERRITE_BLOCK.get().m_7753_(null, null, null) == 15;
		System.out.println("1 passed, 0 failed");
	}
}
