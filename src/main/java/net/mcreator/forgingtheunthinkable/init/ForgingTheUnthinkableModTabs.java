/*
 * Builds the mod's one creative mode tab through a deferred register, passing the builder a
 * Component for the item_group.forging_the_unthinkable.tab key, a supplier of a MELTED_SWORD stack
 * and a lambda that hands tabData the mod's items. All lookups into other registries sit inside
 * lambdas, so items are read only when the builder calls them.
 */
package net.mcreator.forgingtheunthinkable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForgingTheUnthinkableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forging_the_unthinkable");
	/**
	 * Because the stack and item lookups are lambdas, no item RegistryObject is resolved while
	 * this tab is being registered.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forging_the_unthinkable.tab")).m_257737_(() -> new ItemStack(ForgingTheUnthinkableModItems.MELTED_SWORD.get())).m_257501_((parameters, tabData) -> {
				// These calls follow the registration order of ForgingTheUnthinkableModItems; an
				// item added there is passed to tabData only if a matching call is added here.
				tabData.m_246326_(ForgingTheUnthinkableModItems.ESPADA_DE_NETHERITE_ROTA.get());
				tabData.m_246326_(ForgingTheUnthinkableModItems.FROZEN_CORA.get());
				tabData.m_246326_(ForgingTheUnthinkableModItems.MELTED_CORA.get());
				tabData.m_246326_(ForgingTheUnthinkableModItems.WITHER_CORA.get());
				tabData.m_246326_(ForgingTheUnthinkableModItems.ACID.get());
				tabData.m_246326_(ForgingTheUnthinkableModItems.MEJORA.get());
				tabData.m_246326_(ForgingTheUnthinkableModItems.MELTED_SWORD.get());
				// NETHER_WRACKER is reached through the block's RegistryObject and m_5456_ rather
				// than the block item declared in ForgingTheUnthinkableModItems.
				tabData.m_246326_(ForgingTheUnthinkableModBlocks.NETHER_WRACKER.get().m_5456_());
				tabData.m_246326_(ForgingTheUnthinkableModItems.FROZEN_SWORD.get());
				tabData.m_246326_(ForgingTheUnthinkableModItems.WITHER_SWORD.get());
				tabData.m_246326_(ForgingTheUnthinkableModItems.MASTER_BRUTE_SPAWN_EGG.get());
				tabData.m_246326_(ForgingTheUnthinkableModItems.MELTED_PICKAXE.get());
				tabData.m_246326_(ForgingTheUnthinkableModItems.FROZEN_PICKAXE.get());
				tabData.m_246326_(ForgingTheUnthinkableModItems.WITHER_PICKAXE.get());
				tabData.m_246326_(ForgingTheUnthinkableModItems.BROKEN_PICK.get());
			}).m_257652_());
}
