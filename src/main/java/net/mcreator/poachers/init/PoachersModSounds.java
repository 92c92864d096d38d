/*
 * Creates and registers four sound events, each under a poachers: id. PoacherStabberEntity looks
 * these ids up by string, so the ids must match and load must run before those getters are called.
 */
package net.mcreator.poachers.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class PoachersModSounds {
    public static class_3414 POACHER_IDLES;
    public static class_3414 POACHER_HURTS;
    public static class_3414 POACHER_DIES;
    public static class_3414 POACHER_CELEBRATES;

    public static void load() {
        POACHER_IDLES = register("poacher_idles", class_3414.method_47908(class_2960.method_60655("poachers", "poacher_idles")));
        POACHER_HURTS = register("poacher_hurts", class_3414.method_47908(class_2960.method_60655("poachers", "poacher_hurts")));
        POACHER_DIES = register("poacher_dies", class_3414.method_47908(class_2960.method_60655("poachers", "poacher_dies")));
        POACHER_CELEBRATES = register("poacher_celebrates", class_3414.method_47908(class_2960.method_60655("poachers", "poacher_celebrates")));
    }

    /**
     * The id appears twice, once inside the event and once as the registry id, for example
     * poacher_idles in both; the two must stay the same.
     */
    private static class_3414 register(String registryname, class_3414 element) {
        return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("poachers", registryname), element);
    }
}
