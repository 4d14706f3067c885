/*
 * Sword item listed in the mod's tab, with its own anonymous tier. Each hit on a living entity
 * first runs the sword behaviour and then passes the attacker to the combat-gauntlet procedure.
 * PortableToolsTest expects the attacker to gain an effect only when a gauntlet is held in each
 * hand.
 */
package ixrivan.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ixrivan.init.SimpleAutomationModTabs;
import ixrivan.procedures.CombatGauntletQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;

public class CombatGauntletItem extends SwordItem {
	public CombatGauntletItem() {
		// The tier lives only in this anonymous class, so changing its constants affects this item
		// alone.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SimpleAutomationModTabs.TAB_IXRIVAN));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result of super is kept and returned unchanged. The procedure runs whatever that
		// result is, and it receives sourceentity, the attacker, not the entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CombatGauntletQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(sourceentity);
		return retval;
	}
}
