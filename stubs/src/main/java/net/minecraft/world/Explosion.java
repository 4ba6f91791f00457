// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion asked for: where, how strong and by whom; it breaks nothing. */
public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float size;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
