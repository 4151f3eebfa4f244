/*
 * Plain mob with only the default mob attributes. Its constructor fits the type factory, and
 * createAttributes feeds the attribute event in SchwornisModModEntities.
 */
package net.mcreator.schwornismod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SchworniEntity extends Mob {
	public SchworniEntity(EntityType<SchworniEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
