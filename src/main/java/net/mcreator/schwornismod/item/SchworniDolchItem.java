/*
 * Defines a sword whose tool material sets durability and repair items, with its damage and speed
 * passed to SwordItem.
 */
package net.mcreator.schwornismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SchworniDolchItem extends SwordItem {
	/**
	 * Durability 500, speed 4, damage bonus 0, enchantability 2. Blocks in the incorrect-for-iron
	 * tag drop nothing, and repair uses the dolch tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("schwornis_mod:schworni_dolch_repair_items")));

	public SchworniDolchItem(Item.Properties properties) {
		// Adds 5 attack damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
