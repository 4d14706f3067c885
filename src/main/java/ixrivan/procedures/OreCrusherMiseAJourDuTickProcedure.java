/*
 * If the block entity here is a container whose slot 0 holds one of three fixed inputs, passes a
 * stack of two of the matching output to MachineProcessProcedure.
 */
package ixrivan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OreCrusherMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_7702_(new BlockPos(x, y, z)) instanceof Container _container))
			return;
		Item input = _container.m_8020_(0).m_41720_();
		// Any other item, including that of an empty slot, maps to null, and nothing happens.
		Item result = input == Items.f_41834_ ? Items.f_151050_ : input == Items.f_41833_ ? Items.f_151053_ : input == Items.f_150965_ ? Items.f_151051_ : null;
		if (result != null)
			MachineProcessProcedure.execute(_container, new ItemStack(result, 2));
	}
}
