/*
 * Gives a living entity MobEffects.f_19600_ for 5 ticks at amplifier 0, with the ambient and
 * visible flags off, but only when both of its hand slots hold COMBAT_GAUNTLET. A non-living
 * entity reads as holding empty stacks, so it never qualifies.
 */
package ixrivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import ixrivan.init.SimpleAutomationModItems;

public class CombatGauntletQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SimpleAutomationModItems.COMBAT_GAUNTLET.get()
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleAutomationModItems.COMBAT_GAUNTLET.get()
						&& entity instanceof LivingEntity _entity)) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
		}
	}
}
