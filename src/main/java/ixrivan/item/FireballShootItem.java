/*
 * Uses the same launcher as TntshootItem and inherits its use logic unchanged; only the projectile
 * factory is overridden, to spawn a FireballShootEntity.
 */
package ixrivan.item;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

import ixrivan.entity.FireballShootEntity;
import ixrivan.init.SimpleAutomationModEntities;

public class FireballShootItem extends TntshootItem {
	@Override
	protected AbstractArrow projectile(Level world) {
		return new FireballShootEntity(SimpleAutomationModEntities.FIREBALL_SHOOT.get(), world);
	}
}
