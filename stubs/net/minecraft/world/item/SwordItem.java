// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed ignored, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_220157_(1, RandomSource.m_216327_(), null))
			stack.m_41774_(1);
		return true;
	}
}
