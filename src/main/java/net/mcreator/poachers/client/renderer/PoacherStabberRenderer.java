/*
 * Renders the stabber poacher mob with the same Modelpoacher and poacherAnimation definitions as
 * the harvester; only the texture differs, and a 0.95 scale shrinks it slightly. Every
 * render-state update passes the entity to the single AnimatedModel. Its method_2819 resets the
 * pose and applies idle, agro and attack from that entity's three animation states. The model is
 * shared by every stabber this renderer draws, so the entity it reads is the last one updated.
 */
package net.mcreator.poachers.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.poachers.client.model.Modelpoacher;
import net.mcreator.poachers.client.model.animations.poacherAnimation;
import net.mcreator.poachers.entity.PoacherStabberEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public
class PoacherStabberRenderer extends class_927<PoacherStabberEntity, class_10042, Modelpoacher> {
	private PoacherStabberEntity entity = null;

	public PoacherStabberRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelpoacher.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(PoacherStabberEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;

		if (super.method_4038() instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("poachers:textures/entities/poacherslasher.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {

		// Scaling by 0.95 on all three axes makes the mob 5 percent smaller than the model's built
		// size.
		poseStack.method_22905(0.95f, 0.95f, 0.95f);
	}

	private final static class AnimatedModel extends Modelpoacher {
		private final Supplier<class_11509> idleAnimation;
		private final Supplier<class_11509> agroAnimation;
		private final Supplier<class_11509> attackAnimation;
		private PoacherStabberEntity entity = null;

		public AnimatedModel(class_630 root) {
			super(root);
			// Each get() calls method_71979 on root again, once per frame per supplier.
			this.idleAnimation = () -> poacherAnimation.idle.method_71979(root);
			this.agroAnimation = () -> poacherAnimation.agro.method_71979(root);
			this.attackAnimation = () -> poacherAnimation.attack.method_71979(root);

		}

		public void setEntity(PoacherStabberEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Resetting all parts before the three animations are applied keeps each frame from
			// adding onto the previous frame's rotations.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Reads this.entity, which stays null until the first setEntity call.
			this.idleAnimation.get().method_71986(this.entity.idleAnimationState, state.field_53328, 1f);
			this.agroAnimation.get().method_71986(this.entity.agroAnimationState, state.field_53328, 1f);
			this.attackAnimation.get().method_71986(this.entity.attackAnimationState, state.field_53328, 1f);

			super.method_2819(state);
		}
	}
}
