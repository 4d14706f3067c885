/*
 * A launcher item. On use on the server, it builds a projectile through the overridable projectile
 * method, places it just below the user's eye level and fires it along the look direction;
 * subclasses change only which projectile is built.
 */
package ixrivan.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import ixrivan.entity.TntshootEntity;
import ixrivan.init.SimpleAutomationModEntities;
import ixrivan.init.SimpleAutomationModTabs;

public class TntshootItem extends Item {
	public TntshootItem() {
		super(new Item.Properties().m_41491_(SimpleAutomationModTabs.TAB_IXRIVAN));
	}

	protected AbstractArrow projectile(Level world) {
		return new TntshootEntity(SimpleAutomationModEntities.TNTSHOOT.get(), world);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server keeps the client from adding a second copy of its own.
		if (!world.m_5776_()) {
			AbstractArrow entityarrow = projectile(world);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The projectile flies at speed 2 with no spread, and the held stack is never used up.
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
