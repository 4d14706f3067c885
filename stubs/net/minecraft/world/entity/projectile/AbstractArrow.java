// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Inaccuracy is ignored; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		// Samples ten points and ignores entities, unlike Minecraft's ray trace.
		for (int step = 1; step <= 10; step++) {
			Vec3 at = m_20182_().m_82549_(motion.m_82490_(step / 10.0));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_46859_(pos)) {
				m_8060_(new BlockHitResult(at, Direction.m_122372_((float) -motion.f_82479_, (float) -motion.f_82480_, (float) -motion.f_82481_), pos, false));
				return;
			}
		}
		Vec3 next = m_20182_().m_82549_(motion);
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
		m_20256_(new Vec3(0, 0, 0));
	}
}
