/*
 * On every living-entity tick, for nine plant and sun entity types, moves a pending animation name
 * from the entity's synced value into its animationprocedure field. The string "undefined" marks
 * that nothing is pending. A different value is copied across, and setAnimation("undefined") is
 * called in the same tick. The class has no bus argument, so it listens on the Forge event bus
 * rather than the mod bus. Each type runs the same block of steps.
 */
package net.mcreator.kingquinspvz.init;

import net.mcreator.kingquinspvz.entity.DoubleSunflowerEntity;
import net.mcreator.kingquinspvz.entity.PeashooterEntity;
import net.mcreator.kingquinspvz.entity.PotatoMineEntity;
import net.mcreator.kingquinspvz.entity.RepeaterEntity;
import net.mcreator.kingquinspvz.entity.SnowPeaEntity;
import net.mcreator.kingquinspvz.entity.SunEntity;
import net.mcreator.kingquinspvz.entity.SunShroomEntity;
import net.mcreator.kingquinspvz.entity.SunflowerEntity;
import net.mcreator.kingquinspvz.entity.WallnutEntityEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity ends the handler here, so the instanceof checks below never see a
		// missing entity.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// These are separate ifs, not else-if, so every check runs on each tick. An entity that
		// matches none of the types is left untouched.
		if (event.getEntity() instanceof PeashooterEntity animatable) {
			// The value is held in a final local because setAnimation is called on the next lines
			// before the value is stored in animationprocedure.
			final String animation = animatable.getSyncedAnimation();
			// Example: a synced value of "shoot" is not "undefined", so setAnimation("undefined")
			// is called and animationprocedure becomes "shoot". A synced value of "undefined"
			// leaves animationprocedure as it was.
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SunflowerEntity animatable) {
			final String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WallnutEntityEntity animatable) {
			final String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SnowPeaEntity animatable) {
			final String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RepeaterEntity animatable) {
			final String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PotatoMineEntity animatable) {
			final String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DoubleSunflowerEntity animatable) {
			final String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SunShroomEntity animatable) {
			final String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SunEntity animatable) {
			final String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
