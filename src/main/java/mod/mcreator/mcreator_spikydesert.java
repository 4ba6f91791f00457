/*
 * Registers a desert-type biome with Forge, sets its two surface blocks, spawn list and a tree
 * generator that places a structure template instead of growing a tree. The constructor queues a
 * supplier for the biome on the mod instance. Once the biome is registered, the ObjectHolder field
 * receives it, and init adds it to the biome dictionary, the spawn biomes and the desert
 * generation pool. BiomeGenCustom returns a new CustomTree whenever one is requested. CustomTree
 * loads the desert_spike template from the server's template manager and places it centred on the
 * requested position, with a random rotation and mirror.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityHusk;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spikydesert extends exploration_expantion.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under this id; init reads it, so init
	 * must run after registration.
	 */
	@GameRegistry.ObjectHolder("exploration_expantion:spikydesert")
	public static final BiomeGenCustom biome = null;
	public mcreator_spikydesert(exploration_expantion instance) {
		super(instance);
		// Only a supplier is queued here, so the biome is built when that supplier is called, not
		// in this constructor.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DESERT);
		BiomeManager.addSpawnBiome(biome);
		// Weight 7 is relative to the other entries in the desert pool, so a larger value makes
		// this biome generate more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 7));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("spikydesert").func_185395_b(0.5F).func_185398_c(0.1f).func_185400_d(0f).func_185410_a(2f));
			setRegistryName("spikydesert");
			// These two block states are the same two that CustomTree accepts as ground, so spikes
			// start only where one of them sits at pos or just below it.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150322_A.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 4;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied, removing the parent's defaults; only the first
			// list gets entries below, and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5, so with three equal weights
			// each mob is picked about a third of the time.
			this.field_76761_J.add(
					new Biome.SpawnListEntry(mcreator_sandspider.Entitysandspider.class, 40, 1, 5));
			this.field_76761_J.add(
					new Biome.SpawnListEntry(mcreator_sandcreeper.Entitysandcreeper.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new mcreator_spikydesert.CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		/**
		 * Returns true only after placing the template. It returns false where field_72995_K is
		 * true, when the template cannot be loaded, or when the ground check fails.
		 */
		public boolean func_180709_b(World world, Random par2Random, BlockPos pos) {

			if (!world.field_72995_K) {
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(),
								new ResourceLocation("exploration_expantion", "desert_spike"));
				if (template == null)
					return false;
				Block ground = world.func_180495_p(pos).func_177230_c();
				Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
				// All four inequalities must hold to reject, so placement goes ahead if either the
				// block at pos or the one below matches either surface block; a match only below
				// pos still passes.
				if (ground != (Blocks.field_150354_m.func_176203_a(0)).func_177230_c()
						&& ground != (Blocks.field_150322_A.func_176203_a(0)).func_177230_c()
						&& ground2 != (Blocks.field_150354_m.func_176203_a(0)).func_177230_c()
						&& ground2 != (Blocks.field_150322_A.func_176203_a(0)).func_177230_c())
					return false;
				Rotation rotation = Rotation.NONE;
				{
					// nextInt(4) yields 0 to 3, each mapped to one rotation, so all four are
					// equally likely; the mirror below uses nextInt(3) on the same Random.
					int index = par2Random.nextInt(4);
					if (index == 0)
						rotation = Rotation.NONE;
					else if (index == 1)
						rotation = Rotation.CLOCKWISE_90;
					else if (index == 2)
						rotation = Rotation.CLOCKWISE_180;
					else if (index == 3)
						rotation = Rotation.COUNTERCLOCKWISE_90;
				}
				Mirror mirror = Mirror.NONE;
				{
					int index = par2Random.nextInt(3);
					if (index == 0)
						mirror = Mirror.NONE;
					else if (index == 1)
						mirror = Mirror.LEFT_RIGHT;
					else if (index == 2)
						mirror = Mirror.FRONT_BACK;
				}
				// Shifts by minus half the template's x and z size to centre it on pos; integer
				// division truncates toward zero, so a 7 by 5 template shifts by -3 and -2.
				BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
						template.func_186259_a().func_177952_p() / -2);
				IBlockState iblockstate = world.func_180495_p(placeTo);
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
				// The Random that chose the rotation and mirror also goes into the placement
				// settings, so one seed state determines all three.
				template.func_186260_a(world, placeTo,
						new PlacementSettings().func_189950_a(par2Random).func_186220_a(rotation)
								.func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
								.func_186226_b(false).func_186222_a(false));
				return true;
			} else {
				return false;
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Every position is reported as replaceable, whatever block is there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
