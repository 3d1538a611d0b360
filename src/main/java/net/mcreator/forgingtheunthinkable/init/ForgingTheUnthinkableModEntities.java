/*
 * Deferred register of the mod's entity types, holding one monster type, master_brute, whose
 * instances come from MasterBruteEntity::new.
 */
package net.mcreator.forgingtheunthinkable.init;

import net.mcreator.forgingtheunthinkable.entity.MasterBruteEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgingTheUnthinkableModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forging_the_unthinkable");
	/**
	 * The builder lambda runs only when the entity registry is filled, so MASTER_BRUTE.get() has
	 * no value before then.
	 */
	public static final RegistryObject<EntityType<MasterBruteEntity>> MASTER_BRUTE = REGISTRY.register("master_brute",
			() -> EntityType.Builder.m_20704_(MasterBruteEntity::new, MobCategory.MONSTER).m_20712_("master_brute"));
}
