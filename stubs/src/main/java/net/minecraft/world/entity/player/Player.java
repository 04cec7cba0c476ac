// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final List<Component> messages = new ArrayList<>();

	public Player(Level world) {
		super(null, world);
	}

	/**
	 * Only appends to messages and ignores actionBar, where Minecraft shows the message in chat or
	 * on the action bar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
