// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}
