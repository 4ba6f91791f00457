/*
 * Defines an end-stone biome that spawns only endermen as monsters and uses its tree slot to stamp
 * a structure template. The decorator allows one tree per chunk and zeroes the other counts it
 * sets, and the biome hands back CustomTree as its tree feature. CustomTree then places the
 * "end_city_gen" template, centred on the chosen position, when that spot or the block under it is
 * end stone. The biome is tagged FOREST in init, after Forge has injected the registered instance
 * into the holder field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityEnderman;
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

public class mcreator_endcity extends exploration_expantion.ModElement {

    /**
     * Injected by Forge after biome registration; init reads it, so it is null before that point.
     */
    @GameRegistry.ObjectHolder("exploration_expantion:endcity")
    public static final BiomeGenCustom biome = null;

    public mcreator_endcity(exploration_expantion instance) {
        super(instance);
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs at initialization, when biome has been injected; calling it earlier would pass
        // null.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            // Rainfall 0, base height 0.1 with no height variation for flat terrain, temperature
            // 0.5.
            super(new Biome.BiomeProperties("endcity").func_185395_b(0.0f).func_185398_c(0.1f).func_185400_d(0f)
                    .func_185410_a(0.5f));
            setRegistryName("endcity");

            // End stone forms both the surface and the filler layer, which is what CustomTree
            // checks for.
            field_76752_A = Blocks.field_150377_bs.func_176223_P();
            field_76753_B = Blocks.field_150377_bs.func_176223_P();

            field_76760_I.field_76808_K = false;
            // One tree attempt per chunk, and the other decorator counts set here are zero, so the
            // structure is the main feature placed.
            field_76760_I.field_76832_z = 1;
            field_76760_I.field_76802_A = 0;
            field_76760_I.field_76803_B = 0;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76807_J = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76801_G = 0;
            // All four spawn lists are cleared, so the enderman entry below becomes the only
            // spawn: weight 40, groups of 1 to 5.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));

        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // Every tree the decorator asks for becomes a new CustomTree, so each tree attempt
            // tries to place the structure.
            return new CustomTree();
        }
    }

    static class CustomTree extends WorldGenAbstractTree {
        CustomTree() {
            super(false);
        }

        @Override
        public boolean func_180709_b(World world, Random random, BlockPos pos) {
            // Templates are loaded through the server's template manager, so the client side
            // returns false and places nothing.
            if (world.field_72995_K)
                return false;
            Template template = ((WorldServer) world).func_184163_y()
                    .func_186237_a(world.func_73046_m(),
                            new ResourceLocation("exploration_expantion", "end_city_gen"));
            if (template == null)
                return false;
            Block groundBlock = world.func_180495_p(pos).func_177230_c();
            Block groundBelowBlock = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
            // Placement goes ahead only when the block at pos or the one below it is end stone;
            // otherwise it returns false.
            if (!(groundBlock == Blocks.field_150377_bs.func_176223_P().func_177230_c()
                    || groundBlock == Blocks.field_150377_bs.func_176223_P().func_177230_c()
                    || groundBelowBlock == Blocks.field_150377_bs.func_176223_P().func_177230_c()
                    || groundBelowBlock == Blocks.field_150377_bs.func_176223_P().func_177230_c()))
                return false;
            Rotation rotation = Rotation.NONE;
            // nextInt(4) gives 0 to 3, each picking one of the four rotations with equal odds.
            int rot = random.nextInt(4);
            if (rot == 0)
                rotation = Rotation.NONE;
            else if (rot == 1)
                rotation = Rotation.CLOCKWISE_90;
            else if (rot == 2)
                rotation = Rotation.CLOCKWISE_180;
            else if (rot == 3)
                rotation = Rotation.COUNTERCLOCKWISE_90;
            Mirror mirror = Mirror.NONE;
            // nextInt(3) gives 0 to 2, so no mirror, left-right and front-back each come up a
            // third of the time.
            int mir = random.nextInt(3);
            if (mir == 0)
                mirror = Mirror.NONE;
            else if (mir == 1)
                mirror = Mirror.LEFT_RIGHT;
            else if (mir == 2)
                mirror = Mirror.FRONT_BACK;
            // Shifts by half the template's size to centre it on pos; Java division truncates
            // toward zero, so a width of 15 gives an offset of -7.
            BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
                    template.func_186259_a().func_177952_p() / -2);
            IBlockState iblockstate = world.func_180495_p(placeTo);
            // Sends a block update for the corner with flag 3, which notifies neighbours and
            // clients, using the same state as old and new.
            world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
            // The placement is not tied to a chunk, no block type is skipped, and both structure
            // blocks and entities are kept.
            template.func_186260_a(world, placeTo,
                    new PlacementSettings().func_189950_a(random).func_186220_a(rotation)
                            .func_186214_a(mirror).func_186218_a((ChunkPos) null)
                            .func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
            return true;

        }

        @Override
        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        @Override
        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        @Override
        protected boolean func_150523_a(Block blockType) {
            return super.func_150523_a(blockType);
        }

        /**
         * Reports every position as replaceable, giving no check on what the structure overwrites.
         */
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }
    }
}
