/*
 * Flips the "tagDrill" boolean in the stack's tag, but only while the entity is sneaking;
 * otherwise nothing happens. A player is then told the new state.
 */
package ixrivan.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReinforcedPortableDrillEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The tag is created if missing, and a missing key reads false, so the first toggle
			// turns the mode on.
			if (!itemstack.m_41784_().m_128471_("tagDrill")) {
				itemstack.m_41784_().m_128379_("tagDrill", true);
				// The message is sent only when the level is not client-side, and the true flag
				// puts it on the action bar instead of in chat.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("1x3 Mining On"), true);
			} else {
				itemstack.m_41784_().m_128379_("tagDrill", false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("1x3 Mining Off"), true);
			}
		}
	}
}
