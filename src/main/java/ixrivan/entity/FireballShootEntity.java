/*
 * Arrow-based projectile fired by the fireball shooter. Its m_7846_ supplies the item stack that
 * the renderer draws, as ShooterTest checks, and all other behaviour comes from AbstractArrow.
 */
package ixrivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FireballShootEntity extends AbstractArrow implements ItemSupplier {
	public FireballShootEntity(EntityType<? extends FireballShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call creates a new stack, so callers cannot change a shared one.
		return new ItemStack(Items.f_42613_);
	}
}
