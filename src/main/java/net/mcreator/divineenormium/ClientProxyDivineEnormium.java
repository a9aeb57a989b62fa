/*
 * Client-side implementation of the proxy lifecycle hooks. Only pre-initialization does any work:
 * it registers the mod's resource domain with Forge's OBJ model loader. The other three hooks are
 * empty.
 */
package net.mcreator.divineenormium;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDivineEnormium implements IProxyDivineEnormium {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models under this domain can load only once the domain is registered, so this runs
		// before model loading.
		OBJLoader.INSTANCE.addDomain("divineenormium");

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
