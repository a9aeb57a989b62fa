/*
 * Loads the mod through Example, then checks that the creative tab's icon is the item named
 * creativecatalyst. It also checks that right-clicking the icon moves a new player, who starts in
 * survival, to creative mode.
 */
package net.mcreator.divineenormium;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import example.Example;
import net.mcreator.divineenormium.creativetab.TabDivineEnormium;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class ElementsDivineEnormiumTest {
	@Test
	public void tabIconIsTheRegisteredCatalystThatMakesItsUserCreative() throws Exception {
		Example.load();
		Item icon = TabDivineEnormium.tab.func_78016_d().func_77973_b();
		assertEquals("creativecatalyst", icon.getRegistryName());
		EntityPlayer player = new EntityPlayer();
		icon.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		assertEquals(GameType.CREATIVE, player.gameType);
	}
}
