/*
 * Builds one shared class_9886 material whose repair tag is "poachers:horn_dagger_repair_items",
 * and passes it with 4 and -2.2 through method_66333 into the properties of every dagger.
 */
package net.mcreator.poachers.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HornDaggerItem extends class_1792 {
    /**
     * Created once, when the class loads, so every dagger instance shares this same material.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 135, 4, 0, 18, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("poachers:horn_dagger_repair_items")));
    public HornDaggerItem(class_1792.class_1793 properties) {
        super(
                properties.method_66333(TOOL_MATERIAL, 4f, -2.2f));
    }

}
