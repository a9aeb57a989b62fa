/*
 * Defines the creativecatalyst item. initElements queues a supplier of ItemCustom, and
 * right-clicking the item hands the player to ProcedureCreativeCatalystFunction before falling
 * back to the base Item behaviour.
 */
package net.mcreator.divineenormium.item;

import java.util.HashMap;

import net.mcreator.divineenormium.ElementsDivineEnormium;
import net.mcreator.divineenormium.creativetab.TabDivineEnormium;
import net.mcreator.divineenormium.procedure.ProcedureCreativeCatalystFunction;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDivineEnormium.ModElement.Tag
public class ItemCreativeCatalyst extends ElementsDivineEnormium.ModElement {
	/**
	 * Stays null until the registry fills it with the registered item.
	 */
	@GameRegistry.ObjectHolder("divineenormium:creativecatalyst")
	public static final Item item = null;

	public ItemCreativeCatalyst(ElementsDivineEnormium instance) {
		// With sortid 18, this element initialises after those with lower ids.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("creativecatalyst");
			func_77637_a(TabDivineEnormium.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The player reaches the procedure only through this map, under the key "entity".
			dependencies.put("entity", entity);
			ProcedureCreativeCatalystFunction.executeProcedure(dependencies);
			return super.func_77659_a(world, entity, hand);
		}
	}
}
