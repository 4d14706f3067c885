package ixrivan.item;

import net.minecraft.world.item.Tier;

public class ReinforcedPortableDrillItem extends TestItem {
	public ReinforcedPortableDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public int m_6604_() {
				return 3;
			}
		});
	}
}
