// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.monster;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntitySkeleton extends AbstractSkeleton {
	public EntitySkeleton(World world) {
		super(world);
	}

	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/skeleton");
	}
}
