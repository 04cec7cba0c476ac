// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends Event {
		public final Phase phase;
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
