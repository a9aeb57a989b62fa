/*
 * Defines an ore-style block, queues registration of the block and its item form, and binds the
 * item's inventory model on the client. The ItemBlock supplier reads the static block field. Forge
 * injects that field only after the block is registered, so the item supplier depends on the block
 * registry being filled first.
 */
package net.mcreator.divineenormium.block;

import net.mcreator.divineenormium.ElementsDivineEnormium;
import net.mcreator.divineenormium.creativetab.TabDivineEnormium;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDivineEnormium.ModElement.Tag
public class BlockEnormiumOreBlock extends ElementsDivineEnormium.ModElement {
	/**
	 * Stays null until Forge's object holder injection finds a block registered as
	 * divineenormium:enormiumoreblock.
	 */
	@GameRegistry.ObjectHolder("divineenormium:enormiumoreblock")
	public static final Block block = null;

	public BlockEnormiumOreBlock(ElementsDivineEnormium instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("enormiumoreblock"));
		// Gives the item the same registry name as the block. If this runs before injection, block
		// is null and the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model at the same
		// resource path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("divineenormium:enormiumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("enormiumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe whose harvest level is 2 or higher.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads the static tab at construction, so the tab element must have initialized first
			// or null is passed.
			func_149647_a(TabDivineEnormium.tab);
		}
	}
}
