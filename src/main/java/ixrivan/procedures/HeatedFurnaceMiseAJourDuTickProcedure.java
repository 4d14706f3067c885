/*
 * Finds the container at the given position and asks the level's recipe manager for a
 * RecipeType.f_44108_ recipe matching its contents. If one is found, it passes the result to
 * MachineProcessProcedure, which MachineTest shows filling slot 1 while there is room, with no
 * fuel slot involved.
 */
package ixrivan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeatedFurnaceMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens when world is not a Level, when the position holds no Container, or when
		// no recipe matches, as with f_42329_ in MachineTest.
		if (world instanceof Level _level && _level.m_7702_(new BlockPos(x, y, z)) instanceof Container _container)
			_level.m_7465_().m_44015_(RecipeType.f_44108_, _container, _level)
					.ifPresent(recipe -> MachineProcessProcedure.execute(_container, recipe.m_8043_().m_41777_()));
	}
}
