/*
 * Throwable projectile whose carried item is the mod's Schworni Ball, with nothing added to
 * ThrowableItemProjectile beyond naming that default item.
 */
package net.mcreator.schwornismod.entity;

import net.mcreator.schwornismod.init.SchwornisModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BallschussEntity extends ThrowableItemProjectile {
	/**
	 * The signature fits EntityType.EntityFactory, so BallschussEntity::new can serve as the
	 * type's factory.
	 */
	public BallschussEntity(EntityType<BallschussEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The Schworni Ball is what ThrownItemRenderer draws for this projectile.
		return SchwornisModModItems.SCHWORNI_BALL.get();
	}
}
