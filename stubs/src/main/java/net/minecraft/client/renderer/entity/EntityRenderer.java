// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.io.*;
import java.util.*;

import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Returns names in this stub; Minecraft's render draws and returns nothing.
	 */
	public abstract List<String> render(T entity) throws IOException;
}
