/*
 * Defines a pickaxe whose tool material sets how durable it is, how fast it mines, which blocks it
 * harvests and what repairs it.
 */
package net.mcreator.schwornismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SchworniSpitzhackeItem extends PickaxeItem {
	/**
	 * Durability 2000 and mining speed 1561, with bonus 0 and enchantability 2. Blocks in the
	 * incorrect-for-diamond tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 1561, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("schwornis_mod:schworni_spitzhacke_repair_items")));

	public SchworniSpitzhackeItem(Item.Properties properties) {
		// Adds 3 attack damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
