/*
 * Element with sortid 12 that queues a supplier building the shieldscroll item, with
 * BetterSpellsItemGroup.tab passed to func_200916_a; item stays null until registration calls it.
 */
package net.mcreator.betterspells.item;

import net.mcreator.betterspells.BetterspellModElements;
import net.mcreator.betterspells.itemgroup.BetterSpellsItemGroup;
import net.minecraft.item.Item;

@BetterspellModElements.ModElement.Tag
public class SHIELDSCROLLItem extends BetterspellModElements.ModElement {
	public static Item item;

	public SHIELDSCROLLItem(BetterspellModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda reads tab when it runs, not when initElements queues it.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(BetterSpellsItemGroup.tab)).setRegistryName("shieldscroll"));
	}
}
