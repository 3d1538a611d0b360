/*
 * Adds trades to the NETHER_EXPLORER villager profession when Forge fires VillagerTradesEvent on
 * its game bus. Each BasicItemListing names one or two price stacks, a stack sold, a maximum
 * number of uses, the experience granted and a price multiplier, and is appended to the trade list
 * of one of the five merchant levels.
 */
package net.mcreator.forgingtheunthinkable.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgingTheUnthinkableModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires per profession, so this type check keeps the listings off every other
		// profession's lists.
		if (event.getType() == ForgingTheUnthinkableModVillagerProfessions.NETHER_EXPLORER.get()) {
			// Level 1 example: two of one item buy 32 of a block, usable 10 times, granting 5
			// experience, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50134_, 32), 10, 5, 0.05f));
			// Two-price form: 32 of each of two blocks together buy two of an item at level 2,
			// granting 15 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50135_, 32), new ItemStack(Blocks.f_50136_, 32), new ItemStack(Items.f_42616_, 2), 10, 15, 0.05f));
			// Level 3 listing allowing only 3 uses, against 10 for every other listing here.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50722_), new ItemStack(Items.f_42419_, 3), 3, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42473_), new ItemStack(Items.f_42417_, 25), new ItemStack(Items.f_42481_), 10, 45, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(ForgingTheUnthinkableModItems.ACID.get(), 2), 10, 55, 0.05f));
			// Second level 4 listing, taking two stacks as price; it grants 55 experience, the
			// same as the level 5 acid trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_, 2), new ItemStack(Items.f_265918_), new ItemStack(ForgingTheUnthinkableModItems.MEJORA.get()), 10, 55, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42692_, 12), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42485_, 32), new ItemStack(Blocks.f_260630_), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50112_), new ItemStack(Blocks.f_50111_), new ItemStack(Blocks.f_50070_), 10, 30, 0.05f));
		}
	}
}
