// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class BlockBehaviour {
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Drops the sound, which real Properties store.
		 */
		public Properties m_60918_(Object sound) {
			return this;
		}

		/**
		 * Drops the strength, which real Properties store.
		 */
		public Properties m_60978_(float strength) {
			return this;
		}
	}
}
