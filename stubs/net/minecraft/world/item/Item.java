// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		/**
		 * Ignored here, unlike Minecraft, where it caps the item's stack size.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
