package ixrivan;

import static ixrivan.init.SimpleAutomationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;
import ixrivan.entity.*;
import ixrivan.init.SimpleAutomationModEntities;

class ShooterTest extends TestWorld {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachShooterLaunchesItsProjectileAlongTheLookDrawnAsItsItem() {
		// Each row holds the shooter item, the projectile class it must spawn, the entity type
		// keyed in EntityRenderers.PROVIDERS and the item the renderer must draw.
		for (List<Object> shooter : List.of(List.of(TNTSHOOT.get(), TntshootEntity.class, SimpleAutomationModEntities.TNTSHOOT.get(), Items.f_41996_),
				List.of(FIREBALL_SHOOT.get(), FireballShootEntity.class, SimpleAutomationModEntities.FIREBALL_SHOOT.get(), Items.f_42613_),
				List.of(SNOWBALL_SHOOT.get(), SnowballShootEntity.class, SimpleAutomationModEntities.SNOWBALL_SHOOT.get(), Items.f_42452_))) {
			// A new world per row makes entities.get(0) this row's projectile.
			TestWorld world = new TestWorld();
			world.look(Direction.NORTH);
			world.hold((Item) shooter.get(0));
			world.use();
			Entity projectile = world.level.entities.get(0);
			assertEquals(shooter.get(1), projectile.getClass());
			// The player looks NORTH, toward negative z. After 3 ticks the projectile must keep x
			// at 0 within 1e-9 and have gone below z = -4.
			world.tick(3);
			assertEquals(0, projectile.m_20185_(), 1e-9);
			assertTrue(projectile.m_20189_() < -4);
			// The cast of render's result relies on the renderer returning the stack it draws.
			EntityRenderer renderer = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(shooter.get(2))).create(null);
			assertEquals(shooter.get(3), ((ItemStack) renderer.render(projectile)).m_41720_());
		}
	}

	@Test
	void aSnowballShowsSnowBreakingOnTheBlockItHits() {
		look(Direction.EAST);
		hold(SNOWBALL_SHOOT.get());
		use();
		// The column at x 5 is set after the shot, and exactly one event must follow, at its
		// middle cell 5,1,0, with the id Block.m_49956_ gives for f_50125_'s state.
		for (int y = 0; y < 3; y++)
			set(new BlockPos(5, y, 0), Blocks.f_50069_);
		tick(5);
		assertEquals(List.of("2001 5,1,0 " + Block.m_49956_(Blocks.f_50125_.m_49966_())), level.levelEvents);
	}
}
