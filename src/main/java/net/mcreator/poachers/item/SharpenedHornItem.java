/*
 * Item class that sets method_7895(30) and a class_9285 set of two modifiers when it is built. It
 * returns a fixed 2.0 from method_58404 for any stack and state. In method_7873 it charges one
 * unit to the stack through method_7970.
 */
package net.mcreator.poachers.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class SharpenedHornItem extends class_1792 {
    public SharpenedHornItem(class_1792.class_1793 properties) {
        // The builder adds two class_1322 modifiers, 1.5 under field_8006 and -2.4 under
        // field_8001. Both use operation field_6328 and slot field_49217, and method_57486 then
        // closes the set.
        super(properties.method_7895(30).method_57348(
                class_9285.method_57480()
                        .method_57487(class_5134.field_23721, new class_1322(field_8006, 1.5, class_1322.class_1323.field_6328), class_9274.field_49217)
                        .method_57487(class_5134.field_23723, new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217)
                        .method_57486()));
    }

    @Override
    public float method_58404(class_1799 itemstack, class_2680 state) {
        return 2.0F;
    }

    @Override
    public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        // Takes 1 from the stack on each call, charged to sourceentity, the one holding the horn,
        // in its hand's slot.
        itemstack.method_7970(1, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
    }

}
