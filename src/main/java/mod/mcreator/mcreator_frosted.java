/*
 * Adds an icy biome. The constructor sets its properties, surface blocks and hostile spawns; init
 * files it as forest, makes it a spawn biome and adds it to the ICY list with weight 5. Its tree
 * hook returns CustomTree, which pastes the icegengen structure template instead of growing a
 * tree. init reads the holder field, so the biome must already be registered as frosted.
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frosted extends exploration_expantion.ModElement {
	@GameRegistry.ObjectHolder("exploration_expantion:frosted")
	public static final mcreator_frosted.BiomeGenCustom biome = null;
	public mcreator_frosted(exploration_expantion instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 sets how often this biome is picked relative to the weights of the other ICY
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 5));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("frosted").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-4521989).func_185400_d(0.0F).func_185410_a(-1.0F));
			setRegistryName("frosted");
			// These two blocks are the same two that CustomTree's ground check accepts, so
			// templates go down on this biome's own surface.
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150403_cj.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so the five entries added next are the only
			// ones in the first list and the other three stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and a group of 1 to 5; with five equal weights, each mob
			// gets one fifth of the picks from this list.
			this.field_76761_J.add(new SpawnListEntry(mcreator_cavecrabice.Entitycavecrabice.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_iceslime.Entityiceslime.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_icezombie.Entityicezombie.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_icecreeper.Entityicecreeper.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_icespider.Entityicespider.class, 40, 1, 5));
		}
        
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -6364417;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6364417;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -7275009;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
        }
	}
	static class CustomTree extends WorldGenAbstractTree
	{

		CustomTree()
		{
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random par2Random, BlockPos pos)
		{
            
			// This exit comes before the cast to WorldServer on the next line; when it is taken,
			// no template is read and nothing is placed.
			if(world.field_72995_K)return false;
			Template template =  ((WorldServer)world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("exploration_expantion", "icegengen"));
			if(template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Placement goes ahead when either the block at pos or the one below it is one of the
			// biome's two surface blocks; it returns false only when all four comparisons fail.
			if (ground != Blocks.field_150433_aE.func_176223_P().func_177230_c() && ground != Blocks.field_150403_cj.func_176223_P().func_177230_c() && ground2 != Blocks.field_150433_aE.func_176223_P().func_177230_c() && ground2 != Blocks.field_150403_cj.func_176223_P().func_177230_c()) { return false; }
			Rotation rotation = Rotation.NONE;
			// Rotation is drawn before mirror, and both are drawn before the Random is handed to
			// the placement settings, so reordering these draws changes the layout produced from
			// the same Random sequence.
			int rot = par2Random.nextInt(4);
			if (rot == 0){
				rotation = Rotation.NONE;
			}else if (rot == 1){
                rotation = Rotation.CLOCKWISE_90;
            }else if (rot == 2){
                rotation = Rotation.CLOCKWISE_180;
            }else if (rot == 3){
                rotation = Rotation.COUNTERCLOCKWISE_90;
            }
			
			Mirror mirror = Mirror.NONE;
			int mir = par2Random.nextInt(3);
            if (mir == 0){
                mirror = Mirror.NONE;
            }else if (mir == 1){
                mirror = Mirror.LEFT_RIGHT;
            }else if (mir ==2){
                mirror = Mirror.FRONT_BACK;
            }
            // centre the template on the generation position
            BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// Uses the same Random plus the rotation and mirror chosen above; the remaining
			// settings take explicit null and false values.
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(par2Random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			return true;
		}
		@Override
		protected boolean func_150523_a(Block blockType)
		{
			return super.func_150523_a(blockType);
		}

	    @Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos)
	    {
	    }

		protected void func_175921_a(World worldIn, BlockPos pos)
	    {
	    }
		
		@Override
		public boolean isReplaceable(World world, BlockPos pos)
	    {
	        return true;
	    }

    }
}
