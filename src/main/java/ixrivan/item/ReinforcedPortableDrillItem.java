/*
 * Reuses TestItem's protected constructor, so it keeps TestItem's block-break and right-click
 * procedures, attack values and tab, and differs only in the tier constants below.
 */
package ixrivan.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedPortableDrillItem extends TestItem {
	public ReinforcedPortableDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		});
	}
}
