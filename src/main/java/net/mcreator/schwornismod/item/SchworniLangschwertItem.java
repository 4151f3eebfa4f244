/*
 * Defines a sword with a longer-lasting tool material than the dagger and one more point of attack
 * damage.
 */
package net.mcreator.schwornismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SchworniLangschwertItem extends SwordItem {
	/**
	 * Durability 2000, speed 4, bonus 0, enchantability 2. Blocks in the incorrect-for-diamond tag
	 * drop nothing, and repair uses the langschwert tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("schwornis_mod:schworni_langschwert_repair_items")));

	public SchworniLangschwertItem(Item.Properties properties) {
		// Adds 6 attack damage, 1 more than the dagger, and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
