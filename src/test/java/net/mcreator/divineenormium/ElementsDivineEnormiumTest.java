package net.mcreator.divineenormium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import example.Example;
import net.mcreator.divineenormium.creativetab.TabDivineEnormium;
import net.minecraft.item.Item;

public class ElementsDivineEnormiumTest {
	@Test
	public void tabIconIsTheRegisteredCatalyst() throws Exception {
		List<Item> items = Example.load();
		Item icon = TabDivineEnormium.tab.func_78016_d().func_77973_b();
		assertTrue(items.contains(icon));
		assertEquals("creativecatalyst", icon.getRegistryName());
	}
}
