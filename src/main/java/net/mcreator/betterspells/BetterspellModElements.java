/*
 * Collects the mod's elements and the item and entity suppliers they queue. The constructor adds
 * three elements, sorts them by sortid and only then calls initElements on each, so suppliers are
 * queued in sortid order.
 */
package net.mcreator.betterspells;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.betterspells.entity.IceEntity;
import net.mcreator.betterspells.item.SHIELDSCROLLItem;
import net.mcreator.betterspells.itemgroup.BetterSpellsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BetterspellModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BetterspellModElements() {
		elements.add(new IceEntity(this));
		elements.add(new BetterSpellsItemGroup(this));
		elements.add(new SHIELDSCROLLItem(this));
		// Sorting first gives the supplier lists sortid order rather than the order of the adds
		// above.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final BetterspellModElements elements;
		protected final int sortid;

		public ModElement(BetterspellModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: for 12 against 3 this gives 9, so the element with 3
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
