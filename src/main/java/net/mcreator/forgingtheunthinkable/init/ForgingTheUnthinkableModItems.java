/*
 * Declares the mod's items in one DeferredRegister under the forging_the_unthinkable namespace,
 * each held as a RegistryObject whose supplier builds the item only when item registration fires.
 * Most entries construct a dedicated item class, the block item comes from the private block
 * helper, and the spawn egg points at the entity register. The creative tab and the trade listener
 * read these RegistryObjects later with get(), which works only after registration.
 */
package net.mcreator.forgingtheunthinkable.init;

import net.mcreator.forgingtheunthinkable.item.AcidItem;
import net.mcreator.forgingtheunthinkable.item.BrokenPickItem;
import net.mcreator.forgingtheunthinkable.item.EspadaDeNetheriteRotaItem;
import net.mcreator.forgingtheunthinkable.item.FrozenCoraItem;
import net.mcreator.forgingtheunthinkable.item.FrozenPickaxeItem;
import net.mcreator.forgingtheunthinkable.item.FrozenSwordItem;
import net.mcreator.forgingtheunthinkable.item.MejoraItem;
import net.mcreator.forgingtheunthinkable.item.MeltedCoraItem;
import net.mcreator.forgingtheunthinkable.item.MeltedPickaxeItem;
import net.mcreator.forgingtheunthinkable.item.MeltedSwordItem;
import net.mcreator.forgingtheunthinkable.item.WitherCoraItem;
import net.mcreator.forgingtheunthinkable.item.WitherPickaxeItem;
import net.mcreator.forgingtheunthinkable.item.WitherSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgingTheUnthinkableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forging_the_unthinkable");
	public static final RegistryObject<Item> ESPADA_DE_NETHERITE_ROTA = REGISTRY.register("espada_de_netherite_rota", () -> new EspadaDeNetheriteRotaItem());
	public static final RegistryObject<Item> FROZEN_CORA = REGISTRY.register("frozen_cora", () -> new FrozenCoraItem());
	public static final RegistryObject<Item> MELTED_CORA = REGISTRY.register("melted_cora", () -> new MeltedCoraItem());
	public static final RegistryObject<Item> WITHER_CORA = REGISTRY.register("wither_cora", () -> new WitherCoraItem());
	public static final RegistryObject<Item> ACID = REGISTRY.register("acid", () -> new AcidItem());
	public static final RegistryObject<Item> MEJORA = REGISTRY.register("mejora", () -> new MejoraItem());
	public static final RegistryObject<Item> MELTED_SWORD = REGISTRY.register("melted_sword", () -> new MeltedSwordItem());
	/**
	 * The block's RegistryObject knows its id at class initialisation, so the helper can name the
	 * item now while leaving block.get() until the item supplier runs.
	 */
	public static final RegistryObject<Item> NETHER_WRACKER = block(ForgingTheUnthinkableModBlocks.NETHER_WRACKER);
	public static final RegistryObject<Item> FROZEN_SWORD = REGISTRY.register("frozen_sword", () -> new FrozenSwordItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	/**
	 * The entity type goes in as its RegistryObject rather than a resolved value, because the egg
	 * is built during item registration; the two negative ints are the egg's two colour arguments.
	 */
	public static final RegistryObject<Item> MASTER_BRUTE_SPAWN_EGG = REGISTRY.register("master_brute_spawn_egg", () -> new ForgeSpawnEggItem(ForgingTheUnthinkableModEntities.MASTER_BRUTE, -13108, -13312, new Item.Properties()));
	public static final RegistryObject<Item> MELTED_PICKAXE = REGISTRY.register("melted_pickaxe", () -> new MeltedPickaxeItem());
	public static final RegistryObject<Item> FROZEN_PICKAXE = REGISTRY.register("frozen_pickaxe", () -> new FrozenPickaxeItem());
	public static final RegistryObject<Item> WITHER_PICKAXE = REGISTRY.register("wither_pickaxe", () -> new WitherPickaxeItem());
	public static final RegistryObject<Item> BROKEN_PICK = REGISTRY.register("broken_pick", () -> new BrokenPickItem());

	/**
	 * Registers a plain BlockItem under the string m_135815_ yields for the block's id;
	 * block.get() stays inside the supplier so the block is read only when the item is
	 * constructed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
