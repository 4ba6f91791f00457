/*
 * Defines a biome that hands out a custom tree generator for every tree request, queues the biome
 * in the mod's biome list, and tags it as a forest at init. The generator picks a height, scans
 * the space the tree would fill, and requires a particular block at or directly under its base. It
 * then builds a four-row canopy and a trunk, both from that same block. Placement only overwrites
 * air, leaves or that block, so any other block inside the shape stays in place.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmaforest extends exploration_expantion.ModElement {
	@GameRegistry.ObjectHolder("exploration_expantion:magmaforest")
	public static final BiomeGenCustom biome = null;

	public mcreator_magmaforest(exploration_expantion instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("magmaforest").func_185395_b(0.0f).func_185398_c(0.1f).func_185400_d(0f)
					.func_185410_a(0.5f));
			setRegistryName("magmaforest");
			field_76752_A = Blocks.field_189877_df.func_176223_P();
			field_76753_B = Blocks.field_189877_df.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// Unlike the other counts here, this one decorator value is set to 5.
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Blaze and magma cube each get weight 40 and groups of 1 to 5; they are the only
			// entries left after the lists are cleared.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityMagmaCube.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new generator is returned for each request, and rand is not used.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// The trunk height i is 8, 9 or 10.
			int i = rand.nextInt(3) + 8;
			boolean flag = true;
			// The base must be at y 1 or higher, and y+i+1 must not exceed the bound from
			// func_72800_K; otherwise the method returns false and changes nothing.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int l1 = position.func_177956_o(); l1 <= position.func_177956_o() + 1 + i; l1++) {
					int i2 = 1;
					// The scan radius is 0 on the base row, 1 in the middle rows and 2 on the top
					// three rows. For example, with y=64 and i=8, row 64 has radius 0, rows 65 to
					// 70 have radius 1 and rows 71 to 73 have radius 2.
					if (l1 == position.func_177956_o()) {
						i2 = 0;
					}
					if (l1 >= position.func_177956_o() + 1 + i - 2) {
						i2 = 2;
					}
					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();
					for (int j2 = position.func_177958_n() - i2; j2 <= position.func_177958_n() + i2
							&& flag; j2++) {
						for (int k2 = position.func_177952_p() - i2; k2 <= position.func_177952_p()
								+ i2 && flag; k2++) {
							// Because isReplaceable returns true everywhere, flag only turns false
							// when a scanned row falls outside 0 to bound-1, which happens when
							// the top row y+i+1 equals the bound.
							if (l1 >= 0 && l1 < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(j2, l1, k2))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				if (flag) {
					Block soil = worldIn.func_180495_p(position).func_177230_c();
					Block soil2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					// The tree grows only if the block at position, or the block directly below
					// it, is the block from Blocks.field_189877_df.
					if (soil != Blocks.field_189877_df.func_176223_P().func_177230_c()
							&& soil != Blocks.field_189877_df.func_176223_P()
									.func_177230_c()
							&& soil2 != Blocks.field_189877_df.func_176223_P().func_177230_c()
							&& soil2 != Blocks.field_189877_df.func_176223_P()
									.func_177230_c()) {
						return false;
					} 
					IBlockState iblockstate = worldIn.func_180495_p(position.func_177977_b());
					// This limit is stricter than the first check. With a bound of 256 and i=8, y
					// must be below 247, so a base at 247, which passed the first test, fails
					// here.
					if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
						iblockstate.func_177230_c().onPlantGrow(iblockstate, worldIn, position.func_177977_b(), position);
						int l2 = 3;
						// The four canopy rows run from y+i-3 to y+i, so k3 goes from -3 to 0. l3
						// = 1 - k3/2 uses integer division and gives radii 2, 2, 1, 1; for
						// example, at k3=-3, -3/2 is -1, so l3 is 2.
						for (int j3 = position.func_177956_o() - l2 + i; j3 <= position.func_177956_o() + i; j3++) {
							int k3 = j3 - (position.func_177956_o() + i);
							int l3 = 1 - k3 / 2;
							for (int i4 = position.func_177958_n() - l3; i4 <= position.func_177958_n() + l3; i4++) {
								int j1 = i4 - position.func_177958_n();
								for (int k1 = position.func_177952_p() - l3; k1 <= position.func_177952_p()
										+ l3; k1++) {
									int l1 = k1 - position.func_177952_p();
									// Non-corner positions are always filled. A corner is filled
									// only below the top row, and only when rand.nextInt(2) is
									// non-zero. The random draw happens for every corner, top-row
									// corners included, before the row test.
									if (Math.abs(j1) != l3 || Math.abs(l1) != l3 || rand.nextInt(2) != 0
											&& k3 != 0) {
										BlockPos blockpos = new BlockPos(i4, j3, k1);
										iblockstate = worldIn.func_180495_p(blockpos);
										// Only air, leaves or the tree's own block are
										// overwritten.
										if (iblockstate.func_177230_c().isAir(iblockstate, worldIn,
												blockpos)
												|| iblockstate.func_177230_c().isLeaves(iblockstate,
														worldIn, blockpos)
												|| iblockstate.func_177230_c() == Blocks.field_189877_df
														.func_176223_P().func_177230_c()
												|| iblockstate.func_177230_c() == Blocks.field_189877_df
														.func_176223_P().func_177230_c()) {
											this.func_175903_a(worldIn, blockpos, Blocks.field_189877_df.func_176223_P());
										}
									}
								}
							}
						}
						// The trunk runs from position itself up to y+i-1 under the same overwrite
						// rule, so the top canopy row at y+i sits directly above it.
						for (int k4 = 0; k4 < i; k4++) {
							BlockPos upN = position.func_177981_b(k4);
							iblockstate = worldIn.func_180495_p(upN);
							if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, upN)
									|| iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, upN)
									|| iblockstate.func_177230_c() == Blocks.field_189877_df
											.func_176223_P().func_177230_c()
									|| iblockstate.func_177230_c() == Blocks.field_189877_df
											.func_176223_P().func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(k4), Blocks.field_189877_df.func_176223_P());
							}
						}
						return true;
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_189877_df.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_189877_df.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int j = 4;
			// After the first block, the vine extends down at most four more positions and stops
			// at the first one for which func_175623_d is false.
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && j > 0; j--) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {

		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Every position is reported as replaceable, so the clearance scan never rejects a block
		 * because of what it contains.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			{
				return true;
			}
		}
	}
}
