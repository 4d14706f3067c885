// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	/**
	 * Ignores falling here, unlike Minecraft.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
