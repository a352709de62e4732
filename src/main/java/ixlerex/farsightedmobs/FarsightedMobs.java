/*
 * Registers a Jankson-backed config on mod init. Whenever the server loads an entity, any living
 * entity whose type id is a key in followRanges gets attribute field_23717 set to that value. The
 * new value is then copied into the target predicate of each class_1400 goal, through the two
 * accessor mixins.
 */
package ixlerex.farsightedmobs;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1400;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

import ixlerex.farsightedmobs.config.ModConfig;
import ixlerex.farsightedmobs.mixin.ActiveTargetGoalAccessor;
import ixlerex.farsightedmobs.mixin.MobEntityAccessor;

public class FarsightedMobs implements ModInitializer {

	/**
	 * Starts as a default instance, so anything that reads it before onInitialize sees default
	 * values rather than null.
	 */
	public static ModConfig CONFIG = new ModConfig();

	@Override
	public void onInitialize() {
		AutoConfig.register(ModConfig.class, JanksonConfigSerializer::new);
		CONFIG = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> upgradeEntity(entity));
	}

	public static class_1297 upgradeEntity(class_1297 entity) {
		if(!(entity instanceof class_1309)) return entity;

		class_2960 resourceLocation = class_1299.method_5890(entity.method_5864());
		class_1309 living = (class_1309) entity;

		// Both checks are needed: types with no config entry keep their value, and entities
		// without this attribute get null from method_5996.
		if(FarsightedMobs.CONFIG.followRanges.containsKey(resourceLocation.toString()) && living.method_5996(class_5134.field_23717) != null){
			living.method_5996(class_5134.field_23717).method_6192(FarsightedMobs.CONFIG.followRanges.get(resourceLocation.toString()));
			FixFollowRange(living);
		}

		return entity;
	}

	public static void FixFollowRange(class_1309 livingEntity){
		if(!(livingEntity instanceof class_1308)) return;
		// Make all ActiveTargetGoal match the entity's new follow range
		((MobEntityAccessor)livingEntity).getTargetSelector().method_35115().forEach( prioritizedGoal -> {
			class_1352 goal =  prioritizedGoal.method_19058();
			if(goal instanceof class_1400){
				ActiveTargetGoalAccessor activeTargetGoal = (ActiveTargetGoalAccessor) goal;
				// This reads the attribute's current value, so it must run after the base value is
				// set, and the predicate built from it is stored back through the accessor.
				activeTargetGoal.setTargetPredicate(activeTargetGoal.getTargetPredicate().method_18418(livingEntity.method_26825(class_5134.field_23717)));
			}
		});
	}
}
