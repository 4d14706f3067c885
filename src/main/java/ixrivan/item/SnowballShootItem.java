package ixrivan.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

import ixrivan.entity.SnowballShootEntity;
import ixrivan.init.SimpleAutomationModEntities;

public class SnowballShootItem extends TntshootItem {
	@Override
	protected AbstractArrow projectile(Level world, Player entity) {
		return new SnowballShootEntity(SimpleAutomationModEntities.SNOWBALL_SHOOT.get(), entity, world);
	}
}
