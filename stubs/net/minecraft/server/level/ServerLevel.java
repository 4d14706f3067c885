// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public final Map<Block, Item> lootTables = Map.of(Blocks.f_50069_, Items.f_42594_, Blocks.f_50493_, Items.f_42329_);

	public boolean m_5776_() {
		return false;
	}

	/**
	 * Minecraft's tick takes a time check and its server tick events come from the server, not
	 * here.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(tick -> tick.due() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due)
			if (m_8055_(tick.pos()).m_60734_() == tick.block())
				tick.block().m_213897_(m_8055_(tick.pos()), this, tick.pos(), RandomSource.m_216327_());
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
