/*
 * Uses the same launcher as TntshootItem and inherits its use logic unchanged; only the projectile
 * factory is overridden, to spawn a SnowballShootEntity.
 */
package ixrivan.item;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

import ixrivan.entity.SnowballShootEntity;
import ixrivan.init.SimpleAutomationModEntities;

public class SnowballShootItem extends TntshootItem {
	@Override
	protected AbstractArrow projectile(Level world) {
		return new SnowballShootEntity(SimpleAutomationModEntities.SNOWBALL_SHOOT.get(), world);
	}
}
