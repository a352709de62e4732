// Stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;

import net.minecraft.class_1297;

public class ServerEntityEvents extends ArrayList<BiConsumer<class_1297, Object>> {
    public static final ServerEntityEvents ENTITY_LOAD = new ServerEntityEvents();
    /**
     * Fabric's listener gets a ServerWorld second; here it is Object.
     */
    public void register(BiConsumer<class_1297, Object> listener) { add(listener); }
}
