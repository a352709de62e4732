// Stand-in.
package me.shedaniel.autoconfig.serializer;

import java.io.File;

import blue.endless.jankson.Jankson;
import me.shedaniel.autoconfig.annotation.Config;

public class JanksonConfigSerializer<T> {
    final T config;
    public JanksonConfigSerializer(Config definition, Class<T> type) {
        File file = new File("config", definition.name() + ".json5");
        Jankson jankson = Jankson.builder().build();
        try {
            // Reads at construction; the library's serializer reads only in deserialize.
            config = file.exists() ? jankson.fromJson(jankson.load(file), type) : type.getConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public T getConfig() { return config; }
}
