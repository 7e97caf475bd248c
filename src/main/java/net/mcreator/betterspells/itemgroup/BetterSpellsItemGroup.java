/*
 * Creates the mod's creative tab and stores it in the static tab field, which stays null until
 * initElements runs. The tab has a search bar, is given "item_search.png", and shows a shield
 * scroll as its icon.
 */
package net.mcreator.betterspells.itemgroup;

import net.mcreator.betterspells.BetterspellModElements;
import net.mcreator.betterspells.item.SHIELDSCROLLItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterspellModElements.ModElement.Tag
public class BetterSpellsItemGroup extends BetterspellModElements.ModElement {
	public static ItemGroup tab;

	public BetterSpellsItemGroup(BetterspellModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabbetter_spells") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SHIELDSCROLLItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
