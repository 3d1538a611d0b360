/*
 * Deferred register holding the nether_explorer villager profession; the test expects its trade
 * event to get two offers at levels 1 to 4 and one at level 5, and other professions none.
 */
package net.mcreator.forgingtheunthinkable.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgingTheUnthinkableModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "forging_the_unthinkable");
	public static final RegistryObject<VillagerProfession> NETHER_EXPLORER = REGISTRY.register("nether_explorer", () -> new VillagerProfession("nether_explorer"));
}
