/*
 * Starts the mod by finding every class tagged ModElement.Tag, building each one around this mod
 * object and running their initElements in sortid order. The elements share the blocks and items
 * lists and add suppliers to them, which become real objects only when the registry events fire,
 * so they must be added during preInit, before registration. Model registration is passed on to
 * every element.
 */
package net.mcreator.divineenormium;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "divineenormium")
public class ElementsDivineEnormium {
	@SidedProxy(clientSide = "net.mcreator.divineenormium.ClientProxyDivineEnormium")
	public static IProxyDivineEnormium proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		// Each tagged class needs a public constructor taking just this mod class, or preInit
		// fails with a ReflectiveOperationException.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting first fixes the order of initElements, and so the order of registration: sortid
		// 5 runs before 18.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// proxy must already be assigned here, or this throws NullPointerException.
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so every Register event builds new block objects.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsDivineEnormium elements;
		protected final int sortid;

		public ModElement(ElementsDivineEnormium elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 18 against 5 gives 13, so the 5 comes first. Equal ids give 0,
			// and the stable sort keeps their listed order.
			return sortid - other.sortid;
		}
	}
}
