/*
 * Renders the patrol poacher with the base biped model built from layer field_27577 and a fixed
 * texture, and adds two feature layers in the constructor. The first is a class_970 layer given
 * two more biped models, from field_27579 and field_27580, plus the context's method_64072. The
 * second redraws the context model with the same texture through method_23578. The render-state
 * update fills a biped state from the entity through the base class.
 */
package net.mcreator.poachers.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.poachers.entity.PoacherPatrolEntity;
import net.minecraft.class_10034;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_922;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public
class PoacherPatrolRenderer extends class_909<PoacherPatrolEntity, class_10034, class_572<class_10034>> {
	private PoacherPatrolEntity entity = null;

	public PoacherPatrolRenderer(class_5617.class_5618 context) {
		// 0.5f is the shadow radius passed to the base renderer.
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);

		this.method_4046(new class_970<>(this, new class_572<>(context.method_32167(class_5602.field_27579)), new class_572<>(context.method_32167(class_5602.field_27580)), context.method_64072()));
		// Feature layers are drawn in the order they are added, so this texture pass comes after
		// the class_970 layer.
		this.method_4046(new class_3887<class_10034, class_572<class_10034>>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("poachers:textures/entities/naaillager.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light,
									class_10034 state, float headYaw, float headPitch) {
				class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
				this.method_17165().method_60879(poseStack, vertexConsumer, light, class_922.method_23622(state, 0));
			}
		});
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(PoacherPatrolEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;

	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return class_2960.method_60654("poachers:textures/entities/naaillager.png");
	}

}
