/*
 * Plain item that forces common rarity and a 64-item stack limit onto the properties it is given.
 */
package net.mcreator.schwornismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZauberstabItem extends Item {
	public ZauberstabItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
