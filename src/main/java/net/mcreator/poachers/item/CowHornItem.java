/*
 * Subclass of class_1792 that applies method_7889(16) to the given properties and sets nothing
 * else.
 */
package net.mcreator.poachers.item;

import net.minecraft.class_1792;

public class CowHornItem extends class_1792 {
    public CowHornItem(class_1792.class_1793 properties) {
        super(properties.method_7889(16));
    }

}
