/*
 * Puts result into slot 1, or grows a stack of the same item there if the sum fits within the
 * stack limit, then takes one item from slot 0; otherwise nothing changes.
 */
package ixrivan.procedures;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class MachineProcessProcedure {
	public static void execute(Container container, ItemStack result) {
		ItemStack output = container.m_8020_(1);
		if (output.m_41619_())
			container.m_6836_(1, result);
		else if (output.m_41720_() == result.m_41720_() && output.m_41613_() + result.m_41613_() <= output.m_41741_())
			output.m_41769_(result.m_41613_());
		else
			return;
		container.m_8020_(0).m_41774_(1);
	}
}
