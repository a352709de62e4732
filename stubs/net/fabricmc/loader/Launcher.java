// Stand-in. The start: spawns mobs and prints their ranges.
package net.fabricmc.loader;

import ixlerex.farsightedmobs.FarsightedMobs;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] ids) {
        new FarsightedMobs().onInitialize();
        for (String id : ids) System.out.println(id + " " + spawn(id));
    }
    public static String spawn(String id) {
        class_1588 mob = new class_1588(new class_1299<>(new class_2960(id)));
        // Passes null as the world, where the game passes a ServerWorld.
        ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.accept(mob, null));
        class_1352 goal = mob.getTargetSelector().method_35115().iterator().next().method_19058();
        return mob.method_26825(class_5134.field_23717) + " " + ((class_1400) goal).getTargetPredicate().distance;
    }
}
