/*
 * Defines a plain item, queues its registration, and binds its inventory model on the client. The
 * static item field is injected by Forge after registration and is read by registerModels. The
 * item class sets its own registry name, joins the mod's creative tab, and overrides several
 * methods with constant results.
 */
package net.mcreator.divineenormium.item;

import net.mcreator.divineenormium.ElementsDivineEnormium;
import net.mcreator.divineenormium.creativetab.TabDivineEnormium;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDivineEnormium.ModElement.Tag
public class ItemSupercomputerMegacell extends ElementsDivineEnormium.ModElement {
	/**
	 * Null until Forge's object holder injection finds divineenormium:supercomputermegacell, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("divineenormium:supercomputermegacell")
	public static final Item item = null;

	public ItemSupercomputerMegacell(ElementsDivineEnormium instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier adds nothing more because the item's constructor already sets its registry
		// name.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model variant named after the item.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("divineenormium:supercomputermegacell", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("supercomputermegacell");
			setRegistryName("supercomputermegacell");
			// Takes the tab from the static field, which is null if the tab element has not
			// initialized yet.
			func_77637_a(TabDivineEnormium.tab);
		}

		/**
		 * These overrides ignore their arguments and return fixed values of 0, 0, 1F and true.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
