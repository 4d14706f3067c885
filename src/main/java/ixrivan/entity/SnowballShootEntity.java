/*
 * An arrow-type projectile that supplies a fixed item through ItemSupplier. When it strikes a
 * block, it first lets the arrow logic stop it, then passes the struck block's integer coordinates
 * to a procedure.
 */
package ixrivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import ixrivan.procedures.SnowballShootLorsqueLeProjectileToucheUnBlocProcedure;

public class SnowballShootEntity extends AbstractArrow implements ItemSupplier {
	public SnowballShootEntity(EntityType<? extends SnowballShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// These are the coordinates of the hit block, not of the exact impact point, so the
		// procedure works on the block that was struck.
		SnowballShootLorsqueLeProjectileToucheUnBlocProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}
}
