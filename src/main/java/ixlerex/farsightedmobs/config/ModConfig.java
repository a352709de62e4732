/*
 * Mod settings stored under the name farsightedmobs: a default range of 16 and ranges keyed by ids
 * such as minecraft:zombie.
 */
package ixlerex.farsightedmobs.config;

import java.util.HashMap;
import java.util.Map;

import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "farsightedmobs")
public class ModConfig {
	public int hostileDefaultRange = 16;
	public Map<String, Integer> followRanges = new HashMap<>();
}
