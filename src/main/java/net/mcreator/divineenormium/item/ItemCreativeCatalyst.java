package net.mcreator.divineenormium.item;

import java.util.function.Supplier;

import net.mcreator.divineenormium.ElementsDivineEnormium;
import net.mcreator.divineenormium.creativetab.TabDivineEnormium;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDivineEnormium.ModElement.Tag
public class ItemCreativeCatalyst extends ElementsDivineEnormium.ModElement {
	@GameRegistry.ObjectHolder("divineenormium:creativecatalyst")
	public static final Item block = null;

	public ItemCreativeCatalyst(ElementsDivineEnormium instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("creativecatalyst");
			func_77637_a(TabDivineEnormium.tab);
		}
	}
}
