// Stand-in.
package net.minecraft.server.management;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	public void func_148539_a(TextComponentString message) {
		// Only prints to standard output, unlike Minecraft, which sends the message to all
		// players.
		System.out.println("[Server] " + message.text);
	}
}
