/*
 * Draws the dart entity with Modeldart and a single texture, tilting the model by the entity's
 * angles interpolated for the partial tick. method_62354 copies those angles into the render
 * state, and method_3936 later reads them from that state, so the state must be filled before the
 * dart is drawn.
 */
package net.mcreator.poachers.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.poachers.client.model.Modeldart;
import net.mcreator.poachers.entity.DartEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class DartRenderer extends class_897<DartEntity, class_10042> {
    private static final class_2960 texture = class_2960.method_60654("poachers:textures/entities/texture.png");
    private final Modeldart model;

    public DartRenderer(class_5617.class_5618 context) {
        super(context);
        model = new Modeldart(context.method_32167(Modeldart.LAYER_LOCATION));
    }

    @Override
    public void method_3936(class_10042 tickingState, class_4587 matrixStack,
                            class_4597 buffer, int light) {
        class_4588 vertexconsumer = buffer
                .getBuffer(class_1921.method_23576(texture));
        matrixStack.method_22903();
        // Example: with field_53447 at 0 this rotation is -90 degrees, and with field_53448 at 0
        // the next one is 90 degrees; the fixed offsets are added to whatever angles the state
        // holds.
        matrixStack.method_22907(class_7833.field_40716.rotationDegrees(tickingState.field_53447 - 90.0F));
        matrixStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + tickingState.field_53448));
        model.method_2819(tickingState);
        model.method_60879(matrixStack, vertexconsumer, light, class_4608.field_21444);
        // Popping here restores the pose pushed above, so the base call draws with the caller's
        // unrotated stack.
        matrixStack.method_22909();
        super.method_3936(tickingState, matrixStack, buffer, light);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62354(DartEntity entity, class_10042 state, float tickDelta) {
        super.method_62354(entity, state, tickDelta);
        state.field_53448 = entity.method_61414(tickDelta);
        state.field_53447 = entity.method_61415(tickDelta);
    }
}
