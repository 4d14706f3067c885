// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RecipeManager {
	/**
	 * A fixed list of seven smelting recipes; Minecraft loads its recipes from data packs.
	 */
	private final List<SmeltingRecipe> recipes = List.of(new SmeltingRecipe(Items.f_151050_, Items.f_42416_), new SmeltingRecipe(Items.f_41834_, Items.f_42416_),
			new SmeltingRecipe(Items.f_151053_, Items.f_42417_), new SmeltingRecipe(Items.f_41833_, Items.f_42417_), new SmeltingRecipe(Items.f_151051_, Items.f_151052_),
			new SmeltingRecipe(Items.f_150965_, Items.f_151052_), new SmeltingRecipe(Items.f_42594_, Items.f_41905_));

	@SuppressWarnings("unchecked")
	public <T> Optional<T> m_44015_(RecipeType<T> type, Container container, Level level) {
		return type == RecipeType.f_44108_ ? (Optional<T>) recipes.stream().filter(recipe -> recipe.m_5818_(container, level)).findFirst() : Optional.empty();
	}
}
