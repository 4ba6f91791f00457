/*
 * Replaces the block at a given position with a grass block chosen by the biome there. Seven biome
 * strings each map to their own block, and any other biome gets mcreator_newgrass. It reads "x",
 * "y", "z" and "world" from a dependency map and returns with an error message at the first one
 * that is null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class mcreator_grassrightthing extends exploration_expantion.ModElement {

	public mcreator_grassrightthing(exploration_expantion instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure grassrightthing!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure grassrightthing!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure grassrightthing!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure grassrightthing!");
			return;
		}
		// The coordinates must be stored as Integer objects, because another number type fails the
		// int cast with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The biome at the position is passed through Biome.field_185377_q and func_110623_a to
		// get a string, and that lookup is repeated in every branch. The comparisons are exact and
		// case-sensitive, and the first match wins. For example, a position whose string is
		// "dungeonforest" fails this test, matches the next one and gets mcreator_forestGrass.
		if (Biome.field_185377_q
				.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("dungeonplains")) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_plainsgrass.block.func_176223_P(), 3);
		} else {
			if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a()
					.equals("dungeonforest")) {
				world.func_180501_a(new BlockPos(x, y, z), mcreator_forestGrass.block.func_176223_P(), 3);
			} else {
				if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
						.func_110623_a().equals("dungeonjungle")) {
					world.func_180501_a(new BlockPos(x, y, z), mcreator_jungleGrass.block.func_176223_P(), 3);
				} else {
					if (Biome.field_185377_q
							.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a()
									.equals("dungeonbirchforest")) {
						world.func_180501_a(new BlockPos(x, y, z), mcreator_birchGrass.block.func_176223_P(), 3);
					} else {
						if (Biome.field_185377_q
								.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
										.func_110623_a().equals("dungeontaiga")) {
							world.func_180501_a(new BlockPos(x, y, z), mcreator_taigaGrass.block.func_176223_P(), 3);
						} else {
							if (Biome.field_185377_q
									.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
											.func_110623_a().equals("dungeonsavannah")) {
								world.func_180501_a(new BlockPos(x, y, z), mcreator_savanaGrass.block.func_176223_P(), 3);
							} else {
								if (Biome.field_185377_q
										.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
												.func_110623_a().equals("dungeonhills")) {
									world.func_180501_a(new BlockPos(x, y, z), mcreator_hillsGrass.block.func_176223_P(),
											3);
								} else {
									// This fallback covers every string that matches none of the
									// seven names. Once the dependencies are present, the position
									// is therefore always overwritten with some block, passing
									// flag 3 like every other branch.
									world.func_180501_a(new BlockPos(x, y, z), mcreator_newgrass.block.func_176223_P(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
