/*
 * Creates the mod's creative tab during element initialization and stores it in a static field.
 * Block and item constructors read that field, so they receive null if they run before this.
 */
package net.mcreator.divineenormium.creativetab;

import net.mcreator.divineenormium.ElementsDivineEnormium;
import net.mcreator.divineenormium.item.ItemCreativeCatalyst;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDivineEnormium.ModElement.Tag
public class TabDivineEnormium extends ElementsDivineEnormium.ModElement {
	public static CreativeTabs tab;

	public TabDivineEnormium(ElementsDivineEnormium instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdivineenormium") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack from the catalyst element's static item field on
				// every call.
				return new ItemStack(ItemCreativeCatalyst.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, so no search bar is requested for this tab.
				return false;
			}
		};
	}
}
