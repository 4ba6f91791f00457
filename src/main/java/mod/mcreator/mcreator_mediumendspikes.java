/*
 * Defines a custom biome whose generator pastes a structure template instead of growing trees, and
 * it is wired in through the mod's element lists. The constructor queues a biome supplier, and
 * Forge's ObjectHolder later fills the static biome field from the registry entry
 * exploration_expantion:mediumendspikes, which init then tags in the BiomeDictionary. For every
 * tree request the biome returns a fresh CustomTree. That generator loads the spike_end_medium
 * template and places it with a random rotation and mirror, but only where the block at or below
 * the position is the one this biome uses.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mediumendspikes extends exploration_expantion.ModElement {

	/**
	 * Stays null until the holder is injected after registration, so init must not run before the
	 * biome has been registered.
	 */
	@GameRegistry.ObjectHolder("exploration_expantion:mediumendspikes")
	public static final BiomeGenCustom biome = null;

	public mcreator_mediumendspikes(exploration_expantion instance) {
		super(instance);
		// The biome is built lazily by the mod's biome list, not here, so this constructor does no
		// world or registry work.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("mediumendspikes").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0f)

					.func_185410_a(0.5f));

			this.setRegistryName("mediumendspikes");

			// Both surface fields get the same block's default state, and CustomTree only accepts
			// ground made of that same block.
			this.field_76752_A = Blocks.field_150377_bs.func_176223_P();

			this.field_76753_B = Blocks.field_150377_bs.func_176223_P();

			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 1;

			this.field_76760_I.field_76802_A = 0;

			this.field_76760_I.field_76803_B = 0;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// All four spawn lists are emptied first, so the single entry below is the only spawn
			// this biome offers.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			// A weight of 40 with groups of 1 to 5 mcreator_enderstinger entities.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_enderstinger.Entityenderstinger.class, 40, 1, 5));

		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Builds a new CustomTree on each call, which is harmless because the generator keeps
			// no fields.
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos position) {
			// Placement is skipped entirely whenever world.field_72995_K is set, and the cast to
			// WorldServer below depends on this check.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("exploration_expantion", "spike_end_medium"));
			// A missing template makes generation report failure instead of throwing.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(position).func_177230_c();
			Block ground2 = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
			// Passes if either the position itself or the block one below matches, so a spike can
			// sit on the surface block or just above it.
			if (!((ground == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					|| (ground == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					|| (ground2 == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					|| (ground2 == Blocks.field_150377_bs.func_176223_P().func_177230_c())))
				return false;
			Rotation rotation;
			// nextInt(4) gives 0 to 3, so each of the four rotations is equally likely and the
			// default branch is never taken.
			switch (random.nextInt(4)) {
			case 0: {
				rotation = Rotation.NONE;
				break;
			}
			case 1: {
				rotation = Rotation.CLOCKWISE_90;
				break;
			}
			case 2: {
				rotation = Rotation.CLOCKWISE_180;
				break;
			}
			case 3: {
				rotation = Rotation.COUNTERCLOCKWISE_90;
				break;
			}
			default:
				rotation = Rotation.NONE;
				break;
			}
			Mirror mirror;
			// nextInt(3) gives 0 to 2, so no mirror, left-right and front-back each occur a third
			// of the time.
			switch (random.nextInt(3)) {
			case 0: {
				mirror = Mirror.NONE;
				break;
			}
			case 1: {
				mirror = Mirror.LEFT_RIGHT;
				break;
			}
			case 2: {
				mirror = Mirror.FRONT_BACK;
				break;
			}
			default:
				mirror = Mirror.NONE;
				break;
			}
			// Halves the X and Z components of template.func_186259_a() and negates them,
			// truncating toward zero, so 7 gives -3 and 8 gives -4, shifting the anchor so
			// position lands near the template's middle.
			int i = template.func_186259_a().func_177958_n() / -2;
			int j = 0;
			int k = template.func_186259_a().func_177952_p() / -2;
			BlockPos blockpos = position.func_177982_a(i, j, k);
			IBlockState iblockstate = world.func_180495_p(blockpos);
			world.func_184138_a(blockpos, iblockstate, iblockstate, 3);
			// The placement settings take the same random, rotation and mirror chosen above, so a
			// given seed yields a given layout.
			template.func_186260_a(world, blockpos,
					new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
							.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
							.func_186222_a(false));
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Left empty so the base class does nothing at this hook for this generator.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Reports every position as replaceable, so it never blocks placement.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}

}
