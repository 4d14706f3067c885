/*
 * Loads the mod, prints which keys the mod id "ixrivan" owns in five registries, then builds a
 * server level with one player and uses a block drill on the top face of a block. It then runs 40
 * server ticks and prints what stands in the front cell and what was dropped. The steps depend on
 * each other in order: registries are filled by loading, the drill is placed by the click, and the
 * ticks then let the placed drill work.
 */
package example;

import java.util.stream.Collectors;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import ixrivan.block.BlockDrillBlock;
import ixrivan.init.*;

public class ExampleGame {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The labels pair with ForgeRegistries.IN_ORDER positions 0 to 4 by index alone, so
		// reordering either side gives wrong labels.
		String[] kinds = { "Blocks", "Items", "Entity types", "Block entities", "Menus" };
		// Keys are kept only when their m_135827_ part equals "ixrivan", and each line is joined
		// with ", ".
		for (int i = 0; i < kinds.length; i++)
			System.out.println(kinds[i] + ": " + ForgeRegistries.IN_ORDER.get(i).getKeys().stream().filter(key -> key.m_135827_().equals("ixrivan")).map(Object::toString).collect(Collectors.joining(", ")));

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_146926_(30);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SimpleAutomationModItems.BLOCK_DRILL.get()));
		BlockPos ground = new BlockPos(0, 63, 0), front = new BlockPos(0, 64, -1);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(front, Blocks.f_50069_.m_49966_(), 3);
		// The hit names ground and its UP face, so the placed drill goes into the cell above
		// ground; (0.5, 64, 0.5) is the centre of that face.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false));
		System.out.println("Placed " + block(level, ground.m_121945_(Direction.UP)) + " facing " + level.m_8055_(ground.m_121945_(Direction.UP)).m_61143_(BlockDrillBlock.FACING) + "; in front: " + block(level, front));
		// BlockDrillTest expects a plain drill to break its front block 30 ticks after placement,
		// so 40 ticks leave a 10-tick margin.
		for (int tick = 0; tick < 40; tick++)
			level.tick();
		System.out.println("After 40 server ticks, in front: " + block(level, front) + "; dropped: " + level.drops.stream().map(ExampleGame::name).toList());
	}

	/**
	 * Reads the block at pos and returns its registry key, which prints as the namespaced name.
	 */
	private static ResourceLocation block(ServerLevel level, BlockPos pos) {
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_());
	}

	/**
	 * Prints the count first and then the item key, as "2 " followed by the key for a stack of
	 * two.
	 */
	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
