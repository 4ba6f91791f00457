/*
 * Writes one block type across a 5 by 5 grid at height y, with points 10 blocks apart spanning -20
 * to +20 on both x and z around the given position. executeProcedure reads x, y, z and world from
 * the caller's map. It then passes each of the 25 grid positions, with the default state of
 * mcreator_sidedungeongen.block, to world.func_180501_a, and finally runs func_175698_g on the
 * center. The class keeps no state of its own, and the constructor only hands the mod instance to
 * ModElement.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_roomgenminidungeon extends exploration_expantion.ModElement {
  public mcreator_roomgenminidungeon(exploration_expantion instance) {
    super(instance);
  }

  /**
   * Each required key is checked in the fixed order x, y, z, world. The first missing or null one
   * prints a message to standard error and returns before the world is touched, so an incomplete
   * map never yields a partial grid.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure roomgenminidungeon!");
      return;
    }
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure roomgenminidungeon!");
      return;
    }
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure roomgenminidungeon!");
      return;
    }
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure roomgenminidungeon!");
      return;
    }
    // The map holds Objects, so (int) unboxes an Integer. A value of any other boxed type, such as
    // a Double, throws ClassCastException here even though the null checks passed.
    int x = (int) dependencies.get("x");
    int y = (int) dependencies.get("y");
    int z = (int) dependencies.get("z");
    World world = (World) dependencies.get("world");
    // The first eight writes cover the inner ring at distance 10: the four axis points and the
    // four diagonals. With the origin at (100, 64, 100), for example, they land at every x of 90,
    // 100 or 110 paired with every z of 90, 100 or 110, except the center itself.
    world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x - 10, y + 0, z + 0), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 10), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x + 0, y + 0, z - 10), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 0, z + 10), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x - 10, y + 0, z - 10), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 0, z - 10), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x - 10, y + 0, z + 10), mcreator_sidedungeongen.block.func_176223_P(), 3);
    // The next sixteen writes walk the outer ring at distance 20, from (+20, 0) round through +z,
    // -x and -z and back to (+20, -10). Together with the inner ring, this fills every multiple of
    // 10 from -20 to +20 on both axes.
    world.func_180501_a(new BlockPos(x + 20, y + 0, z + 0), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x + 20, y + 0, z + 10), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x + 20, y + 0, z + 20), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 0, z + 20), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 20), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x - 10, y + 0, z + 20), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x - 20, y + 0, z + 20), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x - 20, y + 0, z + 10), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x - 20, y + 0, z + 0), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x - 20, y + 0, z - 10), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x - 20, y + 0, z - 20), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x - 10, y + 0, z - 20), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x + 0, y + 0, z - 20), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 0, z - 20), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x + 20, y + 0, z - 20), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_180501_a(new BlockPos(x + 20, y + 0, z - 10), mcreator_sidedungeongen.block.func_176223_P(), 3);
    // The center is written last, and func_175698_g runs on the same position only after that
    // write, so it always acts on the block just placed there. Swapping these two lines changes
    // the order in which the two calls act on the center.
    world.func_180501_a(new BlockPos(x, y, z), mcreator_sidedungeongen.block.func_176223_P(), 3);
    world.func_175698_g(new BlockPos(x, y, z));
  }
}
