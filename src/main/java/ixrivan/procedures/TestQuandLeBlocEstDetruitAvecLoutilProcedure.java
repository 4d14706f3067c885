/*
 * When the stack's "tagDrill" flag is set, breaks the blocks directly above and below (x, y, z).
 * It skips air and blocks with destroy speed -1, and charges the stack one damage point for each
 * block it breaks.
 */
package ixrivan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TestQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The flag is read through a tag that is created if absent, so a stack that was never
		// toggled reads false and nothing happens.
		if (itemstack.m_41784_().m_128471_("tagDrill")) {
			if (!world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60800_(world, new BlockPos(x, y + 1, z)) != -1) {
				world.m_46796_(2001, new BlockPos(x, y + 1, z),
						Block.m_49956_(world.m_8055_(new BlockPos(x, y + 1, z))));
				{
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
				// One point of damage is applied with a fresh random source and no player; a true
				// result means the damage reached the limit, so the stack shrinks by one and its
				// damage is reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The lower block is handled on its own, so one call can break zero, one or two blocks
			// and cost up to two damage points.
			if (!world.m_46859_(new BlockPos(x, y - 1, z)) && world.m_8055_(new BlockPos(x, y - 1, z)).m_60800_(world, new BlockPos(x, y - 1, z)) != -1) {
				world.m_46796_(2001, new BlockPos(x, y - 1, z),
						Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z))));
				{
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
