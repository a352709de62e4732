// Stand-in.
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

public class AutoConfig {
    static final Map<Class<?>, Object> holders = new HashMap<>();
    /**
     * Stores the serializer itself; AutoConfig wraps it in a ConfigHolder.
     */
    public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, ?> factory) {
        holders.put(type, factory.apply(type.getAnnotation(Config.class), type));
    }
    public static <T> JanksonConfigSerializer<T> getConfigHolder(Class<T> type) {
        return (JanksonConfigSerializer<T>) holders.get(type);
    }
}
