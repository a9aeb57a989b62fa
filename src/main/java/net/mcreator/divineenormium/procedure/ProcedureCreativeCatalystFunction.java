/*
 * Takes a name-keyed dependency map and needs only its "entity" entry. It passes GameType.CREATIVE
 * to that entity when it is a player. It then hands a fixed text message to an object obtained
 * from the running server.
 */
package net.mcreator.divineenormium.procedure;

import java.util.HashMap;

import net.mcreator.divineenormium.ElementsDivineEnormium;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsDivineEnormium.ModElement.Tag
public class ProcedureCreativeCatalystFunction extends ElementsDivineEnormium.ModElement {
	public ProcedureCreativeCatalystFunction(ElementsDivineEnormium instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value look the same here; both log to stderr and return with no
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CreativeCatalystFunction!");
			return;
		}
		// Throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71033_a(GameType.CREATIVE);
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The message step is skipped when FML returns no server instance.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						" You've done it.. By god you've done it, this wasn't meant to actually be possible but you made it, congrats. YEAH!!11!11!11!!!!!1!!!11!!!111!!!!"));
		}
	}
}
