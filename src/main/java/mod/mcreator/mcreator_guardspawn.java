/*
 * Given x, y, z and a World in a dependency map, it tests positions around that point and calls
 * world.func_175698_g on each position that matches. It tests the position one level below, the
 * one two levels below, and the four side neighbours on both levels. The static executeProcedure
 * does all the work and the class keeps no state.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_guardspawn extends exploration_expantion.ModElement {
	public mcreator_guardspawn(exploration_expantion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing key, or one mapped to null, prints to standard error and ends the procedure
		// before any world call. Checking all four keys first keeps the unboxing casts below from
		// meeting null.
		if (dependencies.get("x") == null) {System.err.println("Failed to load dependency x for procedure guardspawn!");
			return;}
		if (dependencies.get("y") == null) {System.err.println("Failed to load dependency y for procedure guardspawn!");
			return;}
		if (dependencies.get("z") == null) {System.err.println("Failed to load dependency z for procedure guardspawn!");
			return;}
		if (dependencies.get("world") == null) {System.err.println("Failed to load dependency world for procedure guardspawn!");
			return;}
		// A value of another type makes these casts throw ClassCastException.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test compares, by reference, the position's func_177230_c result with that of the
		// Blocks field's default state. The tests are independent, so any subset may match.
		if ((((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) == (Blocks.field_150367_z
				.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y - 1, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c()) == (Blocks.field_190976_dk
				.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y - 2, z));
		}
		// The next eight tests check the side neighbours x ± 1 and z ± 1, first at y - 2 and then
		// at y - 1, against Blocks.field_150357_h. For x = 10, y = 64, z = -3, this group checks
		// (9, 62, -3), (11, 62, -3), (10, 62, -4) and (10, 62, -2).
		if ((((world.func_180495_p(new BlockPos(x - 1, y - 2, z - 0))).func_177230_c()) == (Blocks.field_150357_h
				.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x - 1, y - 2, z - 0));
		}
		if ((((world.func_180495_p(new BlockPos(x + 1, y - 2, z - 0))).func_177230_c()) == (Blocks.field_150357_h
				.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x + 1, y - 2, z - 0));
		}
		if ((((world.func_180495_p(new BlockPos(x + 0, y - 2, z - 1))).func_177230_c()) == (Blocks.field_150357_h
				.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x + 0, y - 2, z - 1));
		}
		if ((((world.func_180495_p(new BlockPos(x + 0, y - 2, z + 1))).func_177230_c()) == (Blocks.field_150357_h
				.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x + 0, y - 2, z + 1));
		}
		// These are the same neighbours one level up, at y = 63 in that example.
		if ((((world.func_180495_p(new BlockPos(x - 1, y - 1, z - 0))).func_177230_c()) == (Blocks.field_150357_h
				.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x - 1, y - 1, z - 0));
		}
		if ((((world.func_180495_p(new BlockPos(x + 1, y - 1, z - 0))).func_177230_c()) == (Blocks.field_150357_h
				.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x + 1, y - 1, z - 0));
		}
		if ((((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1))).func_177230_c()) == (Blocks.field_150357_h
				.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x + 0, y - 1, z - 1));
		}
		if ((((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1))).func_177230_c()) == (Blocks.field_150357_h
				.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x + 0, y - 1, z + 1));
		}
	}
}
