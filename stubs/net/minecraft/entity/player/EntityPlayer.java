// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.GameType;

public class EntityPlayer extends Entity {
	public GameType gameType = GameType.SURVIVAL;

	public void func_71033_a(GameType type) {
		gameType = type;
	}
}
