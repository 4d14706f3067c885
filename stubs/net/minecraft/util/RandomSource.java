// Stand-in for Minecraft.
package net.minecraft.util;

public interface RandomSource {
	/**
	 * Has no methods here, unlike Minecraft's seeded generator.
	 */
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
