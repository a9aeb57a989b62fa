// Stand-in for Forge: loads the mod, then a new player right-clicks the items named.
package example;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.mcreator.divineenormium.ClientProxyDivineEnormium;
import net.mcreator.divineenormium.ElementsDivineEnormium;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Example {
	public static List<Item> load() throws Exception {
		// Set by hand here, whereas Forge injects SidedProxy fields itself.
		ElementsDivineEnormium.proxy = new ClientProxyDivineEnormium();
		ElementsDivineEnormium mod = new ElementsDivineEnormium();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		// Holders are filled straight after each registry call, where Forge would inject them
		// itself.
		for (Block block : blocks.entries)
			fillHolders(mod, block.getRegistryName(), block);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		for (Item item : items.entries)
			fillHolders(mod, item.getRegistryName(), item);
		// Called with no side check, while Forge fires ModelRegistryEvent only on the client.
		mod.registerModels(new ModelRegistryEvent());
		FMLCommonHandler.instance().server = new MinecraftServer();
		return items.entries;
	}

	// Sets the elements' holder fields of this entry; they are static final.
	static void fillHolders(ElementsDivineEnormium mod, String name, Object entry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsDivineEnormium.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && holder.value().equals("divineenormium:" + name))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	public static void main(String[] args) throws Exception {
		EntityPlayer player = new EntityPlayer();
		for (Item item : load())
			if (Arrays.asList(args).contains("divineenormium:" + item.getRegistryName()))
				item.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		System.out.println("Game mode: " + player.gameType);
	}
}
