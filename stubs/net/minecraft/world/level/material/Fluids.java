// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0);
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
