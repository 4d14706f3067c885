/*
 * Pickaxe item whose block-break and right-click hooks first run the pickaxe behaviour and then
 * call procedures. The public constructor supplies this item's own tier, and the protected one
 * lets subclasses pass another tier while keeping the same attack values and tab.
 * PortableToolsTest shows the behaviour: a sneaking right click toggles the "tagDrill" flag on the
 * stack, and with that flag on, breaking a block also breaks the blocks above and below it, except
 * the f_50752_ block.
 */
package ixrivan.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import ixrivan.init.SimpleAutomationModTabs;
import ixrivan.procedures.ReinforcedPortableDrillEvenementAuClicDroitDansLairProcedure;
import ixrivan.procedures.TestQuandLeBlocEstDetruitAvecLoutilProcedure;

public class TestItem extends PickaxeItem {
	public TestItem() {
		// Delegates to the protected constructor so that the values passed to PickaxeItem appear
		// in one place only.
		this(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		});
	}

	protected TestItem(Tier tier) {
		// Every subclass gets these same attack arguments and the TAB_IXRIVAN tab; only the tier
		// varies.
		super(tier, 1, -3f, new Item.Properties().m_41491_(SimpleAutomationModTabs.TAB_IXRIVAN));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The procedure gets the broken position and the stack. In PortableToolsTest the per-stack
		// counts read 3, 2 and 1 for three, two and one blocks broken, since the extra breaks
		// happen in this procedure.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		TestQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after super, whatever super returned, and gets the player and the
		// stack that ar holds. PortableToolsTest shows a non-sneaking use leaves tagDrill false.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ReinforcedPortableDrillEvenementAuClicDroitDansLairProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
